package cz.solrero.wsds.impl;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * 
 * Points the ports of the impl classes at their service and logs them in; one instance serves
 * them all.
 * 
 */
public class ServiceManager
{

  private static final ServiceManager SERVICE_MANAGER = new ServiceManager();

  public static ServiceManager getServiceManager()
  {
    return SERVICE_MANAGER;
  }

  /**
   * Sets the endpoint address of the port; a malformed uri fails here.
   */
  public void set_service_uri(BindingProvider port, String uri) throws URISyntaxException
  {
    port.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, new URI(uri).toString());
  }

  /**
   * Puts the user name and password on the port for HTTP basic authentication; the JAX-WS runtime
   * sends them with every request.
   */
  public void authenticate(BindingProvider port, String uri, String username, String password,
      File cliCertFile, String cliCertPassword) throws Exception
  {
    Map<String, Object> requestContext = port.getRequestContext();
    requestContext.put(BindingProvider.USERNAME_PROPERTY, username);
    requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
  }

}
