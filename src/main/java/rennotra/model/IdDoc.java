/*
 * Identification block of a document: its type, folio, issue date and transaction and payment
 * codes, serialized under these field names.
 */
package rennotra.model;

public class IdDoc {
    /**
     * The int fields default to 0 and, unlike null strings, are always serialized, so an unset
     * type or folio is sent as 0.
     */
    public int TipoDTE;
    public int Folio;
    public String FchEmis = null;
    public String TpoTranCompra = null;
    public String TpoTranVenta = null;
    public String FmaPago = null;

    public void setTipoDTE(int tipoDTE) {
        TipoDTE = tipoDTE;
    }

    public void setFolio(int folio) {
        Folio = folio;
    }

    public void setFchEmis(String fchEmis) {
        FchEmis = fchEmis;
    }

    public void setTpoTranCompra(String tpoTranCompra) {
        TpoTranCompra = tpoTranCompra;
    }

    public void setTpoTranVenta(String tpoTranVenta) {
        TpoTranVenta = tpoTranVenta;
    }

    public void setFmaPago(String fmaPago) {
        FmaPago = fmaPago;
    }
}
