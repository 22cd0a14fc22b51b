/*
 * Creates JAX-WS client proxies for the DataBoxSearch SOAP service. The WSDL URL is fixed once by
 * the static block. Either constructor gives Service a WSDL location and the service QName. The
 * getters return DataBoxSearchPortType proxies whose methods send FindDataBox, CheckDataBox and
 * GetDataBoxList requests.
 */
package cz.velrino.isds.v20.db;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DataBoxSearch", targetNamespace = "http://isds.czechpoint.cz/v20", wsdlLocation = "file:/C:/Java/databox/generovani%20WSDL/source/db_search.wsdl")
public class DataBoxSearch
    extends Service
{

    private final static URL DATABOXSEARCH_WSDL_LOCATION;

    static {
        // A local is used because the final static field may be assigned only once, after the try.
        // It stays null if parsing throws.
        URL url = null;
        try {
            url = new URL("file:/C:/Java/databox/generovani%20WSDL/source/db_search.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        DATABOXSEARCH_WSDL_LOCATION = url;
    }

    public DataBoxSearch(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataBoxSearch() {
        super(DATABOXSEARCH_WSDL_LOCATION, new QName("http://isds.czechpoint.cz/v20", "DataBoxSearch"));
    }

    /**
     * 
     * @return
     *     returns DataBoxSearchPortType
     */
    @WebEndpoint(name = "DataBoxSearchPortType")
    public DataBoxSearchPortType getDataBoxSearchPortType() {
        // Each call asks Service for a proxy. The port name and namespace must match the WSDL.
        return (DataBoxSearchPortType)super.getPort(new QName("http://isds.czechpoint.cz/v20", "DataBoxSearchPortType"), DataBoxSearchPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataBoxSearchPortType
     */
    @WebEndpoint(name = "DataBoxSearchPortType")
    public DataBoxSearchPortType getDataBoxSearchPortType(WebServiceFeature... features) {
        return (DataBoxSearchPortType)super.getPort(new QName("http://isds.czechpoint.cz/v20", "DataBoxSearchPortType"), DataBoxSearchPortType.class, features);
    }

}
