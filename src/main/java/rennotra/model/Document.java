package rennotra.model;

import com.google.gson.annotations.SerializedName;

/*Clase que recibe la salida del documento*/

public class Document {
    /**
     * Gson maps the TOKEN and FOLIO keys here; a missing key leaves the field null.
     */
    @SerializedName("TOKEN")
    public String token = null;
    @SerializedName("FOLIO")
    public String folio = null;

    public String toString() {
        return "token: " + token + ", folio: " + folio;
    }
}
