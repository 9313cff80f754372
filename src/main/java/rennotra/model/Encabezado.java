/*
 * Header that groups the ID, issuer, receiver and totals sections. Each section stays null until
 * set and is then left out of the JSON, as the empty header in the tests shows.
 */
package rennotra.model;

public class Encabezado {
    public IdDoc IdDoc = null;
    public Emisor Emisor = null;
    public Receptor Receptor = null;
    public Totales Totales = null;

    public void setIdDoc(IdDoc idDoc) {
        IdDoc = idDoc;
    }

    public void setEmisor(Emisor emisor) {
        Emisor = emisor;
    }

    public void setReceptor(Receptor receptor) {
        Receptor = receptor;
    }

    public void setTotales(Totales totales) {
        Totales = totales;
    }
}
