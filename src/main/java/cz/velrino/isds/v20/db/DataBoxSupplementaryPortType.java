/*
 * Declares three operations of the supplementary service in JAX-WS wrapper style. GetDataBoxUsers
 * lists the users of a box identified by ID, approval flag and external reference number.
 * GetOwnerInfoFromLogin reads owner info for the current login. StoreAccessDataDeliveryInfo
 * records an owner together with a delivery date. Outputs arrive in caller-supplied Holder
 * objects, except for the store operation, whose single status is returned.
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
 * GetDataBoxUsers uses TIdDbInput, the same request wrapper as CheckDataBox in the search
 * interface, so both take the same three inputs. GetOwnerInfoFromLogin has the same operation name
 * and response wrapper as in DataBoxAccessPortType, but its request wrapper class is
 * TGetOwnerFromLoginInput. A change to one interface therefore does not carry over to the other.
 */
@WebService(name = "DataBoxSupplementaryPortType", targetNamespace = "http://isds.czechpoint.cz/v20")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context for this proxy covers the wrapper classes named
    // here, including TStoreDelivDateInput and TGetDBUsersOutput.
    ObjectFactory.class
})
public interface DataBoxSupplementaryPortType {


    /**
     * 
     * @param dbID
     * @param dbApproved
     * @param dbExternRefNumber
     * @param dbStatus
     * @param dbUsers
     */
    @WebMethod(operationName = "GetDataBoxUsers")
    @RequestWrapper(localName = "GetDataBoxUsers", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TIdDbInput")
    @ResponseWrapper(localName = "GetDataBoxUsersResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TGetDBUsersOutput")
    public void getDataBoxUsers(
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber,
        @WebParam(name = "dbUsers", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbUsersArray> dbUsers,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * 
     * @param dbDummy
     * @param dbOwnerInfo
     * @param dbStatus
     */
    @WebMethod(operationName = "GetOwnerInfoFromLogin")
    @RequestWrapper(localName = "GetOwnerInfoFromLogin", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TGetOwnerFromLoginInput")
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
     * @param dbDeliveryDate
     * @param dbOwnerInfo
     * @return
     *     returns cz.velrino.isds.v20.db.TDbReqStatus
     */
    @WebMethod(operationName = "StoreAccessDataDeliveryInfo")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "StoreAccessDataDeliveryInfo", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TStoreDelivDateInput")
    @ResponseWrapper(localName = "StoreAccessDataDeliveryInfoResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TReqStatusOutput")
    public TDbReqStatus storeAccessDataDeliveryInfo(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbDeliveryDate", targetNamespace = "http://isds.czechpoint.cz/v20")
        XMLGregorianCalendar dbDeliveryDate);

}
