/*
 * Totals block of a document. The setters store each amount independently, with no check that net,
 * tax and total agree.
 */
package rennotra.model;

public class Totales {
    public int MntNeto;
    /**
     * The only String field here: it is omitted when null, while the int amounts are sent as 0
     * when unset.
     */
    public String TasaIVA = null;
    public int IVA;
    public int MntTotal;
    public int MontoPeriodo;
    public int VlrPagar;

    public void setMntNeto(int mntNeto) {
        MntNeto = mntNeto;
    }

    public void setTasaIVA(String tasaIVA) {
        TasaIVA = tasaIVA;
    }

    public void setIVA(int iVA) {
        IVA = iVA;
    }

    public void setMntTotal(int mntTotal) {
        MntTotal = mntTotal;
    }

    public void setMontoPeriodo(int montoPeriodo) {
        MontoPeriodo = montoPeriodo;
    }

    public void setVlrPagar(int vlrPagar) {
        VlrPagar = vlrPagar;
    }
}
