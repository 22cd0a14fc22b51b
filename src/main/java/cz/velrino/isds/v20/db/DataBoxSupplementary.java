/*
 * Creates JAX-WS client proxies for the DataBoxSupplementary SOAP service. The static block parses
 * the built-in WSDL location into a URL when the class loads. The constructors pass a WSDL
 * location and the service QName to Service. The getters obtain DataBoxSupplementaryPortType
 * proxies for GetDataBoxUsers, GetOwnerInfoFromLogin and StoreAccessDataDeliveryInfo.
 */
package cz.velrino.isds.v20.db;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DataBoxSupplementary", targetNamespace = "http://isds.czechpoint.cz/v20", wsdlLocation = "file:/C:/Program%20Files/Java/jdk1.6.0_10/bin/db_supplementary.wsdl")
public class DataBoxSupplementary
    extends Service
{

    /**
     * This field points to a different directory from the one the sibling service classes use. The
     * two-argument constructor lets a caller supply another WSDL.
     */
    private final static URL DATABOXSUPPLEMENTARY_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Program%20Files/Java/jdk1.6.0_10/bin/db_supplementary.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        DATABOXSUPPLEMENTARY_WSDL_LOCATION = url;
    }

    public DataBoxSupplementary(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataBoxSupplementary() {
        // Service reads the WSDL here, so an absent or unreadable location fails at construction,
        // not at the first call.
        super(DATABOXSUPPLEMENTARY_WSDL_LOCATION, new QName("http://isds.czechpoint.cz/v20", "DataBoxSupplementary"));
    }

    /**
     * 
     * @return
     *     returns DataBoxSupplementaryPortType
     */
    @WebEndpoint(name = "DataBoxSupplementaryPortType")
    public DataBoxSupplementaryPortType getDataBoxSupplementaryPortType() {
        return (DataBoxSupplementaryPortType)super.getPort(new QName("http://isds.czechpoint.cz/v20", "DataBoxSupplementaryPortType"), DataBoxSupplementaryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataBoxSupplementaryPortType
     */
    @WebEndpoint(name = "DataBoxSupplementaryPortType")
    public DataBoxSupplementaryPortType getDataBoxSupplementaryPortType(WebServiceFeature... features) {
        // Use this overload to pass standard features, such as addressing or MTOM, to the proxy.
        return (DataBoxSupplementaryPortType)super.getPort(new QName("http://isds.czechpoint.cz/v20", "DataBoxSupplementaryPortType"), DataBoxSupplementaryPortType.class, features);
    }

}
