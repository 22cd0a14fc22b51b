/*
 * Declares the operations the access service offers for the current login: owner info, user info,
 * a password change and the password expiry date. JAX-WS maps each method to a SOAP operation in
 * wrapper style. The parameters become child elements of the request wrapper class. The elements
 * of the response wrapper class are copied into the Holder OUT parameters, or returned directly
 * when a single @WebResult is declared. The caller passes Holder objects and reads their value
 * fields after the call returns.
 */
package cz.velrino.isds.v20.db;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Three operations share TDummyInput as their request wrapper, so dbDummy is their only input.
 * Those three return two values each, so they are void and fill two holders. changeISDSPassword
 * has one output, so its TDbReqStatus is unwrapped from TReqStatusOutput and returned. Its
 * arguments go old password first, then new, in the order the parameters are declared, not the
 * order in the javadoc. getPasswordInfo delivers the expiry as an XMLGregorianCalendar.
 */
@WebService(name = "DataBoxAccessPortType", targetNamespace = "http://isds.czechpoint.cz/v20")
@XmlSeeAlso({
    // Registering ObjectFactory puts the wrapper and data classes it creates into the JAXB context
    // built for this proxy.
    ObjectFactory.class
})
public interface DataBoxAccessPortType {


    /**
     * 
     * @param dbDummy
     * @param dbOwnerInfo
     * @param dbStatus
     */
    @WebMethod(operationName = "GetOwnerInfoFromLogin")
    @RequestWrapper(localName = "GetOwnerInfoFromLogin", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TDummyInput")
    @ResponseWrapper(localName = "GetOwnerInfoFromLoginResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TGetOwnInfoOutput")
    public void getOwnerInfoFromLogin(
        @WebParam(name = "dbDummy", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbDummy,
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbOwnerInfo> dbOwnerInfo,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * 
     * @param dbDummy
     * @param dbUserInfo
     * @param dbStatus
     */
    @WebMethod(operationName = "GetUserInfoFromLogin")
    @RequestWrapper(localName = "GetUserInfoFromLogin", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TDummyInput")
    @ResponseWrapper(localName = "GetUserInfoFromLoginResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TGetUserInfoOutput")
    public void getUserInfoFromLogin(
        @WebParam(name = "dbDummy", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbDummy,
        @WebParam(name = "dbUserInfo", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbUserInfo> dbUserInfo,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * 
     * @param dbNewPassword
     * @param dbOldPassword
     * @return
     *     returns cz.velrino.isds.v20.db.TDbReqStatus
     */
    @WebMethod(operationName = "ChangeISDSPassword")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "ChangeISDSPassword", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TChngPasswInput")
    @ResponseWrapper(localName = "ChangeISDSPasswordResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TReqStatusOutput")
    public TDbReqStatus changeISDSPassword(
        @WebParam(name = "dbOldPassword", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbOldPassword,
        @WebParam(name = "dbNewPassword", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbNewPassword);

    /**
     * 
     * @param dbDummy
     * @param pswExpDate
     * @param dbStatus
     */
    @WebMethod(operationName = "GetPasswordInfo")
    @RequestWrapper(localName = "GetPasswordInfo", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TDummyInput")
    @ResponseWrapper(localName = "GetPasswordInfoResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TGetPasswInfoOutput")
    public void getPasswordInfo(
        @WebParam(name = "dbDummy", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbDummy,
        @WebParam(name = "pswExpDate", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> pswExpDate,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

}
