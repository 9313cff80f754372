/*
 * Holds five public text fields that start null, each with a getter and a setter that stores the
 * argument unchanged, so null or empty values pass straight through.
 */
package rennotra.model;

public class Receptor {
    /**
     * App fills this as digits, a dash, then one more character, as in 22222222-2; nothing here
     * enforces that form.
     */
    public String RUTRecep = null;
    public String RznSocRecep = null;
    public String GiroRecep = null;
    public String DirRecep = null;
    public String CmnaRecep = null;

    public String getRUTRecep() {
        return RUTRecep;
    }

    public void setRUTRecep(String rUTRecep) {
        RUTRecep = rUTRecep;
    }

    public String getRznSocRecep() {
        return RznSocRecep;
    }

    public void setRznSocRecep(String rznSocRecep) {
        RznSocRecep = rznSocRecep;
    }

    public String getGiroRecep() {
        return GiroRecep;
    }

    public void setGiroRecep(String giroRecep) {
        GiroRecep = giroRecep;
    }

    public String getDirRecep() {
        return DirRecep;
    }

    public void setDirRecep(String dirRecep) {
        DirRecep = dirRecep;
    }

    public String getCmnaRecep() {
        return CmnaRecep;
    }

    public void setCmnaRecep(String cmnaRecep) {
        CmnaRecep = cmnaRecep;
    }
}
