/*
 * Pair of public text fields, fecha and numero, both starting null.
 */
package rennotra.model;

public class Resolucion {
    public String fecha = null;
    public String numero = null;
}
