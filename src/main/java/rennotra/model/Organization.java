/*
 * Plain holder of an organization's data, including its Resolucion; every field is public and
 * starts null, with no accessors or checks.
 */
package rennotra.model;

/*Clase con los datos de una organizacion*/
public class Organization {
    public String rut = null;
    public String razonSocial = null;
    public String email = null;
    public String telefono = null;
    public String direccion = null;
    public String cdgSIISucur = null;
    public String glosaDescriptiva = null;
    public String direccionRegional = null;
    public String comuna = null;
    public Resolucion resolucion = null;
    public String nombreFantasia = null;
    public String web = null;
}
