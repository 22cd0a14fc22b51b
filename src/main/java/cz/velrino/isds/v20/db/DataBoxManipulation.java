/*
 * Creates JAX-WS client proxies for the DataBoxManipulation SOAP service, following the same
 * pattern as the other service classes here. A static block fixes the WSDL URL at class load. The
 * constructors hand a WSDL location and the service QName to Service. The getters obtain a
 * DataBoxManipulationPortType proxy for the named port.
 */
package cz.velrino.isds.v20.db;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DataBoxManipulation", targetNamespace = "http://isds.czechpoint.cz/v20", wsdlLocation = "file:/C:/Java/databox/generovani%20WSDL/source/db_manipulations.wsdl")
public class DataBoxManipulation
    extends Service
{

    private final static URL DATABOXMANIPULATION_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Java/databox/generovani%20WSDL/source/db_manipulations.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        DATABOXMANIPULATION_WSDL_LOCATION = url;
    }

    /**
     * Pass a reachable WSDL URL here when the built-in location does not exist on the running
     * machine. The QName must name a service declared in that WSDL.
     */
    public DataBoxManipulation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataBoxManipulation() {
        super(DATABOXMANIPULATION_WSDL_LOCATION, new QName("http://isds.czechpoint.cz/v20", "DataBoxManipulation"));
    }

    /**
     * 
     * @return
     *     returns DataBoxManipulationPortType
     */
    @WebEndpoint(name = "DataBoxManipulationPortType")
    public DataBoxManipulationPortType getDataBoxManipulationPortType() {
        return (DataBoxManipulationPortType)super.getPort(new QName("http://isds.czechpoint.cz/v20", "DataBoxManipulationPortType"), DataBoxManipulationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataBoxManipulationPortType
     */
    @WebEndpoint(name = "DataBoxManipulationPortType")
    public DataBoxManipulationPortType getDataBoxManipulationPortType(WebServiceFeature... features) {
        // Both getters build the port QName on each call. The interface class passed along is what
        // the returned proxy implements, so the cast cannot fail for a successful call.
        return (DataBoxManipulationPortType)super.getPort(new QName("http://isds.czechpoint.cz/v20", "DataBoxManipulationPortType"), DataBoxManipulationPortType.class, features);
    }

}
