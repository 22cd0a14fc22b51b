package cz.velrino.isds.v20.dm;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client of the data message operations service.
 * The service name and namespace here must agree with the service element of the WSDL it is
 * created from.
 */
@WebServiceClient(name = "dmOperationsWebService", targetNamespace = "http://isds.czechpoint.cz/v20", wsdlLocation = "/wsdl/dm_operations.wsdl")
public class DmOperationsWebService
    extends Service
{

    /**
     * Takes the WSDL location and the service name from the caller.
     */
    public DmOperationsWebService(URL wsdlLocation, QName serviceName) {
        // The JAX-WS runtime rejects serviceName if no service element in the WSDL at wsdlLocation
        // has that name, so both arguments must come from the same WSDL.
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns DmOperationsPortType
     */
    @WebEndpoint(name = "dmOperationsPortType")
    public DmOperationsPortType getDmOperationsPortType() {
        // This QName must name a port of the service in the WSDL; otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://isds.czechpoint.cz/v20", "dmOperationsPortType"), DmOperationsPortType.class);
    }

}
