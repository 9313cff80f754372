/*
 * One line of a document's detail, with public fields whose names Gson uses as the JSON keys. The
 * setters only assign. An unset `NmbItem` stays null and is omitted by default Gson.
 */
package rennotra.model;

public class Detalle {
    public int NroLinDet;
    public String NmbItem = null;
    public int QtyItem;
    public int PrcItem;
    public int MontoItem;

    public void setNroLinDet(int nroLinDet) {
        NroLinDet = nroLinDet;
    }

    public void setNmbItem(String nmbItem) {
        NmbItem = nmbItem;
    }

    public void setQtyItem(int qtyItem) {
        QtyItem = qtyItem;
    }

    public void setPrcItem(int prcItem) {
        PrcItem = prcItem;
    }

    public void setMontoItem(int montoItem) {
        MontoItem = montoItem;
    }
}
