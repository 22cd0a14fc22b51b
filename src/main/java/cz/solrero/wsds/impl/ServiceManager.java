package cz.solrero.wsds.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyStore;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.BindingProvider;

/**
 * 
 * Points the ports of the impl classes at their service and logs them in; one instance serves
 * them all.
 * 
 */
public class ServiceManager
{

  /**
   * This instance is created once when the class loads. getServiceManager therefore never returns
   * null and needs no locking.
   */
  private static final ServiceManager SERVICE_MANAGER = new ServiceManager();

  /**
   * Request context property under which the JAX-WS runtime takes the SSL socket factory of a port.
   */
  private static final String SSL_SOCKET_FACTORY = "com.sun.xml.ws.transport.https.client.SSLSocketFactory";

  public static ServiceManager getServiceManager()
  {
    return SERVICE_MANAGER;
  }

  /**
   * Sets the endpoint address of the port; a malformed uri fails here.
   */
  public void set_service_uri(BindingProvider port, String uri) throws URISyntaxException
  {
    // The address is parsed only to reject a malformed one early. The string form is what gets
    // stored.
    port.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, new URI(uri).toString());
  }

  /**
   * Puts the user name and password on the port for HTTP basic authentication; the JAX-WS runtime
   * sends them with every request. Given a client certificate file (PKCS#12) and its password, it
   * also gives the port an SSL socket factory that presents that certificate; the server is
   * trusted as the JVM trusts it. A wrong file or password fails here.
   */
  public void authenticate(BindingProvider port, String uri, String username, String password,
      File cliCertFile, String cliCertPassword) throws Exception
  {
    Map<String, Object> requestContext = port.getRequestContext();
    requestContext.put(BindingProvider.USERNAME_PROPERTY, username);
    requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
    // With no certificate file, the port keeps its default socket factory and cliCertPassword is
    // never read.
    if (cliCertFile != null)
    {
      KeyStore keyStore = KeyStore.getInstance("PKCS12");
      try (InputStream in = new FileInputStream(cliCertFile))
      {
        // A file given with a null cliCertPassword throws NullPointerException here, before
        // anything is put on the port.
        keyStore.load(in, cliCertPassword.toCharArray());
      }
      KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      // The same password must unlock the private key. A key under a different password fails in
      // init.
      keyManagers.init(keyStore, cliCertPassword.toCharArray());
      SSLContext sslContext = SSLContext.getInstance("TLS");
      // Null trust managers and random source take the JVM defaults, so the server certificate is
      // checked against the default trust store.
      sslContext.init(keyManagers.getKeyManagers(), null, null);
      // Basic authentication and the client certificate both apply. A second call on the same port
      // replaces the earlier values.
      requestContext.put(SSL_SOCKET_FACTORY, sslContext.getSocketFactory());
    }
  }

}
