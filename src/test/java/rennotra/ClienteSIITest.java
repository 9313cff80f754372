/*
 * Runs the client against a local Node stub process started once for the whole class. The tests
 * cover reading the organization, running `App.main` end to end and posting a DTE with an empty
 * header. Setup must finish before any client is built, because `ClienteSII` reads its URL and key
 * at construction.
 */
package rennotra;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import rennotra.model.DTE;
import rennotra.model.Encabezado;

public class ClienteSIITest {
    private static final String PORT = "8765";
    private static Process stub;

    @BeforeClass
    public static void startStub() throws Exception {
        stub = new ProcessBuilder("node", "stubs/openfactura.js", PORT).start();
        // Blocks until the stub writes its first byte or closes its output, serving as a readiness
        // signal before any request is made.
        stub.getInputStream().read();
        System.setProperty("sii.url", "http://localhost:" + PORT);
        System.setProperty("sii.apikey", "test");
    }

    @AfterClass
    public static void stopStub() {
        stub.destroy();
    }

    @Test
    public void infoContribuyenteReadsOrganization() {
        assertEquals("EMPRESA EJEMPLO SPA", new ClienteSII().infoContribuyente().razonSocial);
    }

    @Test
    public void appEmitsFactura() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Redirects standard output to capture what `App.main` prints. The `finally` block
        // restores the console even if `main` throws.
        System.setOut(new PrintStream(out));
        try {
            App.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // Requires exactly one line: a 36-character token of hex digits and dashes, folio 1, then
        // trailing whitespace such as the newline.
        assertTrue(out.toString(), out.toString().matches("token: [0-9a-f-]{36}, folio: 1\\s+"));
    }

    @Test
    public void emitirDTEWithoutDetalleGivesNoToken() {
        DTE dte = new DTE();
        dte.setEncabezado(new Encabezado());
        // Posts a header with no detail lines and expects the parsed response to carry no token.
        assertNull(new ClienteSII().emitirDTE(new String[] {"FOLIO"}, dte).token);
    }
}
