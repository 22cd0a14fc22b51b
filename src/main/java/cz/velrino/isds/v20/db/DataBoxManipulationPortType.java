/*
 * Declares the SOAP contract a JAX-WS client or endpoint uses to manage data boxes and their
 * users: finding, checking, creating, updating, disabling, enabling and deleting boxes, handling
 * users and access data, toggling open addressing and effective OVM, activation and list download.
 * Each method maps to one named operation whose request and response bodies are the JAXB wrapper
 * classes named in its annotations, with XML element names taken from each @WebParam name rather
 * than the Java parameter position. Every operation yields a TDbReqStatus, either as the return
 * value marked dbStatus or through a dbStatus Holder. Void methods return their other results
 * through OUT Holder parameters, so callers create Holder objects first and read their value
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
 * The port type name and namespace given here are repeated in every operation, wrapper and
 * parameter below, so changing the namespace means changing all of those in step or the XML
 * elements will no longer match. Some wrapper classes serve more than one operation: TIdDbInput
 * carries dbID, dbApproved and dbExternRefNumber for checkDataBox, setOpenAddressing,
 * clearOpenAddressing, setEffectiveOVM, clearEffectiveOVM and getDataBoxUsers. TOwnerInfoInput
 * serves both disableOwnDataBox and enableOwnDataBox, and TReqStatusOutput is the response for
 * every method that returns TDbReqStatus directly. Editing one of these shared classes changes all
 * of the operations that use it. Most flags are boxed Boolean and can be sent as null, but
 * dbFeePaid in newAccessData is a primitive boolean, so callers must always supply a value for it.
 */
@WebService(name = "DataBoxManipulationPortType", targetNamespace = "http://isds.czechpoint.cz/v20")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load the factory and every type it refers to into the
    // binding context when this interface is bound. The wrapper classes named only as strings in
    // the RequestWrapper and ResponseWrapper annotations are included this way, along with nested
    // types such as TDbOwnerInfo, TDbUserInfo and TDbUsersArray. Without this entry, JAXB might
    // not know those classes when it marshals or unmarshals a message. The same applies to
    // getDataBoxList, whose dblData result arrives as a byte array in a Holder and is not
    // converted further.
    ObjectFactory.class
})
public interface DataBoxManipulationPortType {


    /**
     * FindDB
     * 
     * @param dbOwnerInfo
     * @param dbStatus
     * @param dbResults
     */
    @WebMethod(operationName = "FindDataBox")
    @RequestWrapper(localName = "FindDataBox", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TFindDBInput")
    @ResponseWrapper(localName = "FindDataBoxResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TFindDBOuput")
    public void findDataBox(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbResults", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbOwnersArray> dbResults,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * CheckDB
     * 
     * @param dbID
     * @param dbApproved
     * @param dbExternRefNumber
     * @param dbState
     * @param dbStatus
     */
    @WebMethod(operationName = "CheckDataBox")
    @RequestWrapper(localName = "CheckDataBox", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TIdDbInput")
    @ResponseWrapper(localName = "CheckDataBoxResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TCheckDBOutput")
    public void checkDataBox(
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber,
        @WebParam(name = "dbState", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<Integer> dbState,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * CreateDB
     * 
     * @param dbOwnerInfo
     * @param dbPrimaryUsers
     * @param dbFormerNames
     * @param dbUpperDBId
     * @param dbCEOLabel
     * @param dbID
     * @param dbVirtual
     * @param email
     * @param dbUserID
     * @param dbApproved
     * @param dbAccessDataId
     * @param dbExternRefNumber
     * @param dbStatus
     */
    @WebMethod(operationName = "CreateDataBox")
    @RequestWrapper(localName = "CreateDataBox", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TCreateDBInput")
    @ResponseWrapper(localName = "CreateDataBoxResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TCreateDBOutput")
    public void createDataBox(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbPrimaryUsers", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUsersArray dbPrimaryUsers,
        @WebParam(name = "dbFormerNames", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbFormerNames,
        @WebParam(name = "dbUpperDBId", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbUpperDBId,
        @WebParam(name = "dbCEOLabel", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbCEOLabel,
        @WebParam(name = "dbVirtual", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbVirtual,
        @WebParam(name = "email", targetNamespace = "http://isds.czechpoint.cz/v20")
        String email,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber,
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbID,
        @WebParam(name = "dbUserID", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbUserID,
        @WebParam(name = "dbAccessDataId", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbAccessDataId,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * DeleteDB
     * 
     * @param dbOwnerInfo
     * @param dbExternRefNumber
     * @param dbOwnerTerminationDate
     * @param dbApproved
     * @return
     *     returns cz.velrino.isds.v20.db.TDbReqStatus
     */
    @WebMethod(operationName = "DeleteDataBox")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "DeleteDataBox", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TDeleteDBInput")
    @ResponseWrapper(localName = "DeleteDataBoxResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TReqStatusOutput")
    public TDbReqStatus deleteDataBox(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbOwnerTerminationDate", targetNamespace = "http://isds.czechpoint.cz/v20")
        XMLGregorianCalendar dbOwnerTerminationDate,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * UpdateDB
     * 
     * @param dbOldOwnerInfo
     * @param dbNewOwnerInfo
     * @param dbApproved
     * @param dbExternRefNumber
     * @return
     *     returns cz.velrino.isds.v20.db.TDbReqStatus
     */
    @WebMethod(operationName = "UpdateDataBoxDescr")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "UpdateDataBoxDescr", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TUpdateDBInput")
    @ResponseWrapper(localName = "UpdateDataBoxDescrResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TReqStatusOutput")
    public TDbReqStatus updateDataBoxDescr(
        @WebParam(name = "dbOldOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOldOwnerInfo,
        @WebParam(name = "dbNewOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbNewOwnerInfo,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * AddDBUser
     * 
     * @param dbOwnerInfo
     * @param dbUserInfo
     * @param dbID
     * @param dbVirtual
     * @param email
     * @param dbApproved
     * @param dbExternRefNumber
     * @param dbAccessDataId
     * @param dbStatus
     */
    @WebMethod(operationName = "AddDataBoxUser")
    @RequestWrapper(localName = "AddDataBoxUser", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TAddDBUserInput")
    @ResponseWrapper(localName = "AddDataBoxUserResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TAddDBUserOutput")
    public void addDataBoxUser(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbUserInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUserInfo dbUserInfo,
        @WebParam(name = "dbVirtual", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbVirtual,
        @WebParam(name = "email", targetNamespace = "http://isds.czechpoint.cz/v20")
        String email,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber,
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbID,
        @WebParam(name = "dbAccessDataId", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbAccessDataId,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * DeleteDBUser
     * 
     * @param dbOwnerInfo
     * @param dbUserInfo
     * @param dbApproved
     * @param dbExternRefNumber
     * @return
     *     returns cz.velrino.isds.v20.db.TDbReqStatus
     */
    @WebMethod(operationName = "DeleteDataBoxUser")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "DeleteDataBoxUser", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TDelDBUserInput")
    @ResponseWrapper(localName = "DeleteDataBoxUserResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TReqStatusOutput")
    public TDbReqStatus deleteDataBoxUser(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbUserInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUserInfo dbUserInfo,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * UpdateDBUser
     * 
     * @param dbOwnerInfo
     * @param dbOldUserInfo
     * @param dbNewUserInfo
     * @param dbApproved
     * @param dbExternRefNumber
     * @return
     *     returns cz.velrino.isds.v20.db.TDbReqStatus
     */
    @WebMethod(operationName = "UpdateDataBoxUser")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "UpdateDataBoxUser", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TUpdDBUserInput")
    @ResponseWrapper(localName = "UpdateDataBoxUserResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TReqStatusOutput")
    public TDbReqStatus updateDataBoxUser(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbOldUserInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUserInfo dbOldUserInfo,
        @WebParam(name = "dbNewUserInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUserInfo dbNewUserInfo,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * NewAccessData
     * 
     * @param dbOwnerInfo
     * @param dbUserInfo
     * @param dbUserID
     * @param dbVirtual
     * @param email
     * @param dbApproved
     * @param dbExternRefNumber
     * @param dbFeePaid
     * @param dbAccessDataId
     * @param dbStatus
     */
    @WebMethod(operationName = "NewAccessData")
    @RequestWrapper(localName = "NewAccessData", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TNewAccDataInput")
    @ResponseWrapper(localName = "NewAccessDataResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TNewAccDataOutput")
    public void newAccessData(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbUserInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUserInfo dbUserInfo,
        @WebParam(name = "dbFeePaid", targetNamespace = "http://isds.czechpoint.cz/v20")
        boolean dbFeePaid,
        @WebParam(name = "dbVirtual", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbVirtual,
        @WebParam(name = "email", targetNamespace = "http://isds.czechpoint.cz/v20")
        String email,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber,
        @WebParam(name = "dbUserID", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbUserID,
        @WebParam(name = "dbAccessDataId", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbAccessDataId,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * DisableDataBoxExternally
     * 
     * @param dbOwnerInfo
     * @param dbOwnerDisableDate
     * @param dbApproved
     * @param dbExternRefNumber
     * @return
     *     returns cz.velrino.isds.v20.db.TDbReqStatus
     */
    @WebMethod(operationName = "DisableDataBoxExternally")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "DisableDataBoxExternally", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TDisableExternallyInput")
    @ResponseWrapper(localName = "DisableDataBoxExternallyResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TReqStatusOutput")
    public TDbReqStatus disableDataBoxExternally(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbOwnerDisableDate", targetNamespace = "http://isds.czechpoint.cz/v20")
        XMLGregorianCalendar dbOwnerDisableDate,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * DisableOwnDataBox
     * 
     * @param dbOwnerInfo
     * @param dbApproved
     * @param dbExternRefNumber
     * @return
     *     returns cz.velrino.isds.v20.db.TDbReqStatus
     */
    @WebMethod(operationName = "DisableOwnDataBox")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "DisableOwnDataBox", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TOwnerInfoInput")
    @ResponseWrapper(localName = "DisableOwnDataBoxResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TReqStatusOutput")
    public TDbReqStatus disableOwnDataBox(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * EnableOwnDataBox
     * 
     * @param dbOwnerInfo
     * @param dbApproved
     * @param dbExternRefNumber
     * @return
     *     returns cz.velrino.isds.v20.db.TDbReqStatus
     */
    @WebMethod(operationName = "EnableOwnDataBox")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "EnableOwnDataBox", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TOwnerInfoInput")
    @ResponseWrapper(localName = "EnableOwnDataBoxResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TReqStatusOutput")
    public TDbReqStatus enableOwnDataBox(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * SetOpenAddressing
     * 
     * @param dbID
     * @param dbApproved
     * @param dbExternRefNumber
     * @return
     *     returns cz.velrino.isds.v20.db.TDbReqStatus
     */
    @WebMethod(operationName = "SetOpenAddressing")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "SetOpenAddressing", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TIdDbInput")
    @ResponseWrapper(localName = "SetOpenAddressingResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TReqStatusOutput")
    public TDbReqStatus setOpenAddressing(
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * ClearOpenAddressing
     * 
     * @param dbID
     * @param dbApproved
     * @param dbExternRefNumber
     * @return
     *     returns cz.velrino.isds.v20.db.TDbReqStatus
     */
    @WebMethod(operationName = "ClearOpenAddressing")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "ClearOpenAddressing", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TIdDbInput")
    @ResponseWrapper(localName = "ClearOpenAddressingResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TReqStatusOutput")
    public TDbReqStatus clearOpenAddressing(
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * SetEffectiveOVM
     * 
     * @param dbID
     * @param dbApproved
     * @param dbExternRefNumber
     * @return
     *     returns cz.velrino.isds.v20.db.TDbReqStatus
     */
    @WebMethod(operationName = "SetEffectiveOVM")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "SetEffectiveOVM", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TIdDbInput")
    @ResponseWrapper(localName = "SetEffectiveOVMResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TReqStatusOutput")
    public TDbReqStatus setEffectiveOVM(
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * ClearEffectiveOVM
     * 
     * @param dbID
     * @param dbApproved
     * @param dbExternRefNumber
     * @return
     *     returns cz.velrino.isds.v20.db.TDbReqStatus
     */
    @WebMethod(operationName = "ClearEffectiveOVM")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "ClearEffectiveOVM", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TIdDbInput")
    @ResponseWrapper(localName = "ClearEffectiveOVMResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TReqStatusOutput")
    public TDbReqStatus clearEffectiveOVM(
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * Activate
     * 
     * @param dbID
     * @param dbAccessDataId
     * @param password
     * @param dbStatus
     * @param userId
     */
    @WebMethod(operationName = "Activate")
    @RequestWrapper(localName = "Activate", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TActivateInput")
    @ResponseWrapper(localName = "ActivateResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TActivateOutput")
    public void activate(
        @WebParam(name = "dbAccessDataId", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbAccessDataId,
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "userId", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> userId,
        @WebParam(name = "password", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> password,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * CreateDBPFOInfo
     * 
     * @param dbOwnerInfo
     * @param dbPrimaryUsers
     * @param dbFormerNames
     * @param dbUpperDBId
     * @param dbCEOLabel
     * @param dbID
     * @param dbApproved
     * @param dbExternRefNumber
     * @param dbStatus
     */
    @WebMethod(operationName = "CreateDataBoxPFOInfo")
    @RequestWrapper(localName = "CreateDataBoxPFOInfo", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TCreateDBPFOInfoInput")
    @ResponseWrapper(localName = "CreateDataBoxPFOInfoResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TCreateDBPFOInfoOutput")
    public void createDataBoxPFOInfo(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbPrimaryUsers", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUsersArray dbPrimaryUsers,
        @WebParam(name = "dbFormerNames", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbFormerNames,
        @WebParam(name = "dbUpperDBId", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbUpperDBId,
        @WebParam(name = "dbCEOLabel", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbCEOLabel,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber,
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbID,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * GetDBUsers
     * 
     * @param dbID
     * @param dbApproved
     * @param dbExternRefNumber
     * @param dbUsers
     * @param dbStatus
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
     * GetDataBoxList
     * 
     * @param dblType
     * @param dbStatus
     * @param dblData
     */
    @WebMethod(operationName = "GetDataBoxList")
    @RequestWrapper(localName = "GetDataBoxList", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TGetDBListInput")
    @ResponseWrapper(localName = "GetDataBoxListResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.db.TGetDBListOutput")
    public void getDataBoxList(
        @WebParam(name = "dblType", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dblType,
        @WebParam(name = "dblData", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<byte[]> dblData,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

}
