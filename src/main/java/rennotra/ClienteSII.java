/*
 * Talks to the invoicing service over HTTP, reading the base URL and API key from system
 * properties when each instance is built, so the properties must be set before construction.
 * `infoContribuyente` sends a GET and `emitirDTE` POSTs a JSON body. Both pass their request
 * builder to `enviar`, which adds the `apikey` header, sends the request synchronously and returns
 * the raw body for Gson to map onto the result type.
 */
package rennotra;

import com.google.gson.Gson;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import rennotra.model.DTE;
import rennotra.model.Document;
import rennotra.model.Organization;

/*Cliente de la API de Open Factura*/
public class ClienteSII {
    /**
     * Read once per instance, so changing the property afterwards has no effect on an existing
     * client.
     */
    private final String url = System.getProperty("sii.url", "https://dev-api.haulmer.com");
    private final String apikey = System.getProperty("sii.apikey", "");
    private final HttpClient http = HttpClient.newHttpClient();
    private final Gson gson = new Gson();

    public Organization infoContribuyente() {
        return gson.fromJson(enviar(HttpRequest.newBuilder(URI.create(url + "/v2/dte/organization")).GET()), Organization.class);
    }

    public Document emitirDTE(String[] response, DTE dte) {
        // `Map.of` throws NullPointerException on a null value, so a null `response` or `dte`
        // fails here before anything is sent.
        String body = gson.toJson(Map.of("response", response, "dte", dte));
        return gson.fromJson(enviar(HttpRequest.newBuilder(URI.create(url + "/v2/dte/document"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body))), Document.class);
    }

    private String enviar(HttpRequest.Builder request) {
        try {
            // The status code is not inspected, so whatever body comes back, including an error
            // body, is handed to Gson.
            return http.send(request.header("apikey", apikey).build(), HttpResponse.BodyHandlers.ofString()).body();
        } catch (Exception e) {
            // Catches every exception, including IOException and InterruptedException, and
            // rethrows it unchecked.
            throw new RuntimeException(e);
        }
    }
}
