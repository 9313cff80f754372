/*
 * Builds one sample electronic tax document in memory, sends it through ClienteSII and prints what
 * comes back. main first calls infoContribuyente, then puts IdDoc, Emisor, Receptor and Totales
 * into an Encabezado, adds a single Detalle line, joins both in a DTE and passes it with the
 * output options to emitirDTE. The returned Document is printed through its toString.
 */
package rennotra;

import rennotra.model.DTE;
import rennotra.model.Detalle;
import rennotra.model.Document;
import rennotra.model.Emisor;
import rennotra.model.Encabezado;
import rennotra.model.IdDoc;
import rennotra.model.Receptor;
import rennotra.model.Totales;

public class App 
{
    public static void main( String[] args )
    {      
        ClienteSII clienteSII = new ClienteSII();
        
        clienteSII.infoContribuyente();
        
        /*Parametro para setear la salida del documento*/
        String[] response = {"PDF", "FOLIO"};
       
        DTE dte = new DTE();
        Encabezado encabezado = new Encabezado();
        
        IdDoc idDoc = new IdDoc();
        idDoc.setTipoDTE(33);
        idDoc.setFolio(0);
        idDoc.setFchEmis("2019-03-18");
        idDoc.setTpoTranCompra("1");
        idDoc.setTpoTranVenta("1");
        idDoc.setFmaPago("2");
        
        Emisor emisor = new Emisor();
        emisor.setRUTEmisor("11111111-1");
        emisor.setRznSoc("EMPRESA EJEMPLO SPA");
        emisor.setGiroEmis("VENTA AL POR MENOR POR CORREO, POR INTERNET Y VIA TELEFONICA");
        emisor.setActeco("479100");
        emisor.setDirOrigen("AVENIDA EJEMPLO 123 CURICO");
        emisor.setCmnaOrigen("Curicó");
        emisor.setTelefono("0 0");
        emisor.setCdgSIISucur("00000000");
        
        Receptor receptor = new Receptor();
        receptor.setRUTRecep("22222222-2");
        receptor.setRznSocRecep("CLIENTE EJEMPLO SPA");
        receptor.setGiroRecep("ACTIVIDADES DE CONSULTORIA DE INFORMATIC");
        receptor.setDirRecep("AVENIDA EJEMPLO 123 3 pis OF 1");
        receptor.setCmnaRecep("Curicó");
        
        // The amounts agree with each other: IVA 380 is 19 percent of the 2000 net amount, and
        // 2000 + 380 gives the 2380 used for total, period amount and amount to pay.
        Totales totales = new Totales();
        totales.setMntNeto(2000);
        totales.setTasaIVA("19");
        totales.setIVA(380);
        totales.setMntTotal(2380);
        totales.setMontoPeriodo(2380);
        totales.setVlrPagar(2380);
        
        encabezado.setIdDoc(idDoc);
        encabezado.setEmisor(emisor);
        encabezado.setReceptor(receptor);
        encabezado.setTotales(totales);
        
        // One unit at 2000 gives an item amount of 2000, matching MntNeto above.
        Detalle detalle = new Detalle();
        detalle.setNroLinDet(1);
        detalle.setNmbItem("item");
        detalle.setQtyItem(1);
        detalle.setPrcItem(2000);
        detalle.setMontoItem(2000);
        
        Detalle detalles[] = {detalle};
        
        dte.setEncabezado(encabezado);
        dte.setDetalle(detalles);
        
        // Document keeps TOKEN and FOLIO values; a field left unfilled prints as null.
        Document document = clienteSII.emitirDTE(response, dte);
                       
        System.out.println(document);
        
    }
}
