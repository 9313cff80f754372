/*
 * Holds one document: an Encabezado header plus an array of Detalle lines, reachable both as
 * public fields and through getters and setters.
 */
package rennotra.model;

public class DTE {
    
    public Encabezado Encabezado;
    public Detalle Detalle[];

    
    public Encabezado getEncabezado() {
        return Encabezado;
    }


    public void setEncabezado(Encabezado encabezado) {
        Encabezado = encabezado;
    }


    public Detalle[] getDetalle() {
        return Detalle;
    }


    public void setDetalle(Detalle[] detalle) {
        Detalle = detalle;
    }
}
