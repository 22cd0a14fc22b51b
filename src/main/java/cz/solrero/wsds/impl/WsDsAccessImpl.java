/*
 * A client for the owner-info call of the data box access service. createPort builds a JAX-WS port
 * from a WSDL file bundled on the classpath, and getPort hands that port to WsDsImplBase as a
 * BindingProvider. getOwnerInfoFromLogin runs the port call through the inherited doCall and turns
 * its two holder outputs into one result object.
 */
package cz.solrero.wsds.impl;

import cz.velrino.isds.v20.db.DataBoxAccess;
import cz.velrino.isds.v20.db.DataBoxAccessPortType;
import cz.velrino.isds.v20.db.TDbOwnerInfo;
import cz.velrino.isds.v20.db.TDbReqStatus;
import cz.solrero.wsds.WsDsAccess;
import cz.solrero.wsds.data.WsDsDmAccessGetOwnerInfoFromLoginResult;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceClient;

/**
 * 
 * Implementation of ISDS Access Web Service.
 * 
 */

public class WsDsAccessImpl extends WsDsImplBase implements WsDsAccess
{

  /**
   * The leading slash makes Class.getResource resolve this path from the classpath root, not from
   * this class's package.
   */
  private static final String WSDL_DB_ACCESS = "/wsdl/db_access.wsdl";
  /**
   * Stays null until createPort runs, and the call inside getOwnerInfoFromLogin uses it.
   */
  private DataBoxAccessPortType port;

  protected WsDsAccessImpl(String uri, String username, String password)
  {
    super(uri, username, password);
  }

  protected void createPort()
  {
    // The service QName is read from the generated client class's WebServiceClient annotation, so
    // the namespace and name match that class.
    WebServiceClient ann = DataBoxAccess.class.getAnnotation(WebServiceClient.class);
    URL wsdlURL = getClass().getResource(WSDL_DB_ACCESS);
    DataBoxAccess dbAccessService = new DataBoxAccess(wsdlURL, new QName(ann.targetNamespace(), ann.name()));
    port = dbAccessService.getDataBoxAccessPortType();
  }

  protected BindingProvider getPort()
  {
    return (BindingProvider) port;
  }  

/**
 * {@inheritDoc}.
 */
  public WsDsDmAccessGetOwnerInfoFromLoginResult getOwnerInfoFromLogin()
  {
    // Both holders start empty and are filled as output parameters by the port call.
    final Holder<TDbOwnerInfo> dbResult = new Holder<TDbOwnerInfo>();
    // After the call the status holder is read without a null check, so the call must have filled
    // it.
    final Holder<TDbReqStatus> dbStatus = new Holder<TDbReqStatus>();
    doCall(new WsDsMethod()
    {
      public void call()
      {
        port.getOwnerInfoFromLogin("", dbResult, dbStatus);
      }
    });
          
    // An error answer carries no owner info; the result then keeps only the status.
    return new WsDsDmAccessGetOwnerInfoFromLoginResult(
        (dbResult.value != null) ? map(dbResult.value) : null,
        dbStatus.value.getDbStatusCode(), dbStatus.value.getDbStatusMessage());
  }


  
}
