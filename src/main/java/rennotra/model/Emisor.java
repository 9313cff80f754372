/*
 * Issuer data for a document's header, serialized by Gson under the field names as written. Every
 * field is a String that starts null, and default Gson omits null fields, so any field left unset
 * is absent from the request. The setters assign without checking format or emptiness.
 */
package rennotra.model;

public class Emisor {
    public String RUTEmisor = null;
    public String RznSoc = null;
    public String GiroEmis = null;
    public String Acteco = null;
    public String DirOrigen = null;
    public String CmnaOrigen = null;
    public String Telefono = null;
    public String CdgSIISucur = null;

    public void setRUTEmisor(String rUTEmisor) {
        RUTEmisor = rUTEmisor;
    }

    public void setRznSoc(String rznSoc) {
        RznSoc = rznSoc;
    }

    public void setGiroEmis(String giroEmis) {
        GiroEmis = giroEmis;
    }

    public void setActeco(String acteco) {
        Acteco = acteco;
    }

    public void setDirOrigen(String dirOrigen) {
        DirOrigen = dirOrigen;
    }

    public void setCmnaOrigen(String cmnaOrigen) {
        CmnaOrigen = cmnaOrigen;
    }

    public void setTelefono(String telefono) {
        Telefono = telefono;
    }

    public void setCdgSIISucur(String cdgSIISucur) {
        CdgSIISucur = cdgSIISucur;
    }
}
