package rennotra.model;

/*Clase que recibe la salida del documento*/

public class Document {
    public String token = null;
    public String folio = null;
}
