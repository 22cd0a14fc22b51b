/*
 * Declares the search service's three operations as a JAX-WS wrapper-style contract. FindDataBox
 * sends a TDbOwnerInfo as the query and returns a TDbOwnersArray. CheckDataBox sends a box ID, an
 * approval flag and an external reference number and returns an integer state. GetDataBoxList
 * sends a list type string and returns raw bytes. All three also return a TDbReqStatus. No method
 * returns a value, so every output arrives in a Holder that the caller supplies and reads
 * afterwards.
 */
package cz.velrino.isds.v20.db;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The response wrapper classes are unpacked into the holders by element name. TCheckDBOutput
 * declares dbState as an optional Integer (minOccurs 0), so after checkDataBox the dbState holder
 * may hold null when the response omits it. dbStatus is required there, so callers should check it
 * before trusting the other outputs.
 */
@WebService(name = "DataBoxSearchPortType", targetNamespace = "http://isds.czechpoint.cz/v20")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context for this proxy includes the wrapper classes
    // named in the annotations and their element declarations.
    ObjectFactory.class
})
public interface DataBoxSearchPortType {


    /**
     * 
     * @param dbOwnerInfo
     * @param dbResults
     * @param dbStatus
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
     * 
     * @param dbID
     * @param dbApproved
     * @param dbExternRefNumber
     * @param dbStatus
     * @param dbState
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
     * 
     * @param dblType
     * @param dblData
     * @param dbStatus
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
