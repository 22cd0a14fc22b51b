/*
 * Creates JAX-WS client proxies for the DataBoxAccess SOAP service. The static block parses the
 * built-in WSDL location into a URL once, when the class loads. The no-argument constructor passes
 * that URL and the service QName to Service, which reads the WSDL. Each getter then asks Service
 * for a DataBoxAccessPortType proxy bound to the named port.
 */
package cz.velrino.isds.v20.db;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DataBoxAccess", targetNamespace = "http://isds.czechpoint.cz/v20", wsdlLocation = "file:/C:/Java/databox/generovani%20WSDL/source/db_access.wsdl")
public class DataBoxAccess
    extends Service
{

    /**
     * Stays null if the string fails to parse. A file URL is only parsed here, not opened, so a
     * missing file surfaces only when Service reads the WSDL.
     */
    private final static URL DATABOXACCESS_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Java/databox/generovani%20WSDL/source/db_access.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        DATABOXACCESS_WSDL_LOCATION = url;
    }

    public DataBoxAccess(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataBoxAccess() {
        super(DATABOXACCESS_WSDL_LOCATION, new QName("http://isds.czechpoint.cz/v20", "DataBoxAccess"));
    }

    /**
     * 
     * @return
     *     returns DataBoxAccessPortType
     */
    @WebEndpoint(name = "DataBoxAccessPortType")
    public DataBoxAccessPortType getDataBoxAccessPortType() {
        // The port QName must match a port of this service in the WSDL, or Service.getPort throws
        // WebServiceException.
        return (DataBoxAccessPortType)super.getPort(new QName("http://isds.czechpoint.cz/v20", "DataBoxAccessPortType"), DataBoxAccessPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataBoxAccessPortType
     */
    @WebEndpoint(name = "DataBoxAccessPortType")
    public DataBoxAccessPortType getDataBoxAccessPortType(WebServiceFeature... features) {
        return (DataBoxAccessPortType)super.getPort(new QName("http://isds.czechpoint.cz/v20", "DataBoxAccessPortType"), DataBoxAccessPortType.class, features);
    }

}
