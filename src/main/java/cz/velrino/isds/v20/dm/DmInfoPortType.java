/*
 * Declares the message-information operations of a data box service, from which the JAX-WS runtime
 * builds a client proxy that wraps each call's arguments in its request wrapper class and unpacks
 * the response wrapper. Operations that answer with only a status, such as marking a message
 * downloaded or confirming delivery, return TStatus directly via WebResult. The others fill Holder
 * out-parameters, which the caller creates and reads once the call returns. The sent and received
 * listings take a time window, an organisation unit number, a status filter and an offset and
 * limit for paging, and share the TListOfMessOutput response wrapper, so both yield a
 * TRecordsArray. GetSignedDeliveryInfo hands its signature back as raw bytes rather than a typed
 * object.
 */
package cz.velrino.isds.v20.dm;

import java.math.BigInteger;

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
 * The port name and namespace must match the service description, since the runtime binds calls by
 * these qualified names. The operations that take only a message id share the TIDMessInput request
 * wrapper; the element name of the call tells them apart.
 */
@WebService(name = "dmInfoPortType", targetNamespace = "http://isds.czechpoint.cz/v20")
@XmlSeeAlso({
    // Brings this package's ObjectFactory into the JAXB context built for the port, so the element
    // declarations it registers are known when the request and response wrappers are marshalled
    // and unmarshalled.
    ObjectFactory.class
})
public interface DmInfoPortType {


    /**
     * 
     * @param dmID
     * @param dmHash
     * @param dmStatus
     */
    @WebMethod(operationName = "VerifyMessage")
    @RequestWrapper(localName = "VerifyMessage", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TIDMessInput")
    @ResponseWrapper(localName = "VerifyMessageResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TVerifyOutput")
    public void verifyMessage(
        @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dmID,
        @WebParam(name = "dmHash", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<THash> dmHash,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    /**
     * 
     * @param dmID
     * @param dmReturnedMessageEnvelope
     * @param dmStatus
     */
    @WebMethod(operationName = "MessageEnvelopeDownload")
    @RequestWrapper(localName = "MessageEnvelopeDownload", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TIDMessInput")
    @ResponseWrapper(localName = "MessageEnvelopeDownloadResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TMessEnvelDownOutput")
    public void messageEnvelopeDownload(
        @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dmID,
        @WebParam(name = "dmReturnedMessageEnvelope", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TReturnedMessageEnvelope> dmReturnedMessageEnvelope,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    /**
     * 
     * @param dmID
     * @return
     *     returns cz.velrino.isds.v20.dm.TStatus
     */
    @WebMethod(operationName = "MarkMessageAsDownloaded")
    @WebResult(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "MarkMessageAsDownloaded", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TIDMessInput")
    @ResponseWrapper(localName = "MarkMessageAsDownloadedResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TMarkMessOutput")
    public TStatus markMessageAsDownloaded(
        @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dmID);

    /**
     * 
     * @param dmID
     * @param dmDelivery
     * @param dmStatus
     */
    @WebMethod(operationName = "GetDeliveryInfo")
    @RequestWrapper(localName = "GetDeliveryInfo", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TIDMessInput")
    @ResponseWrapper(localName = "GetDeliveryInfoResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TDeliveryMessageOutput")
    public void getDeliveryInfo(
        @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dmID,
        @WebParam(name = "dmDelivery", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDelivery> dmDelivery,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    /**
     * 
     * @param dmID
     * @param dmSignature
     * @param dmStatus
     */
    @WebMethod(operationName = "GetSignedDeliveryInfo")
    @RequestWrapper(localName = "GetSignedDeliveryInfo", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TIDMessInput")
    @ResponseWrapper(localName = "GetSignedDeliveryInfoResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TSignedMessDownOutput")
    public void getSignedDeliveryInfo(
        @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dmID,
        @WebParam(name = "dmSignature", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<byte[]> dmSignature,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    /**
     * 
     * @param dmFromTime
     * @param dmToTime
     * @param dmRecipientOrgUnitNum
     * @param dmStatusFilter
     * @param dmOffset
     * @param dmLimit
     * @param dmRecords
     * @param dmStatus
     */
    @WebMethod(operationName = "GetListOfReceivedMessages")
    @RequestWrapper(localName = "GetListOfReceivedMessages", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TListOfReceivedInput")
    @ResponseWrapper(localName = "GetListOfReceivedMessagesResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TListOfMessOutput")
    public void getListOfReceivedMessages(
        @WebParam(name = "dmFromTime", targetNamespace = "http://isds.czechpoint.cz/v20")
        XMLGregorianCalendar dmFromTime,
        @WebParam(name = "dmToTime", targetNamespace = "http://isds.czechpoint.cz/v20")
        XMLGregorianCalendar dmToTime,
        @WebParam(name = "dmRecipientOrgUnitNum", targetNamespace = "http://isds.czechpoint.cz/v20")
        BigInteger dmRecipientOrgUnitNum,
        @WebParam(name = "dmStatusFilter", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dmStatusFilter,
        @WebParam(name = "dmOffset", targetNamespace = "http://isds.czechpoint.cz/v20")
        BigInteger dmOffset,
        @WebParam(name = "dmLimit", targetNamespace = "http://isds.czechpoint.cz/v20")
        BigInteger dmLimit,
        @WebParam(name = "dmRecords", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TRecordsArray> dmRecords,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    /**
     * 
     * @param dmFromTime
     * @param dmToTime
     * @param dmSenderOrgUnitNum
     * @param dmStatusFilter
     * @param dmOffset
     * @param dmLimit
     * @param dmRecords
     * @param dmStatus
     */
    @WebMethod(operationName = "GetListOfSentMessages")
    @RequestWrapper(localName = "GetListOfSentMessages", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TListOfSentInput")
    @ResponseWrapper(localName = "GetListOfSentMessagesResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TListOfMessOutput")
    public void getListOfSentMessages(
        @WebParam(name = "dmFromTime", targetNamespace = "http://isds.czechpoint.cz/v20")
        XMLGregorianCalendar dmFromTime,
        @WebParam(name = "dmToTime", targetNamespace = "http://isds.czechpoint.cz/v20")
        XMLGregorianCalendar dmToTime,
        @WebParam(name = "dmSenderOrgUnitNum", targetNamespace = "http://isds.czechpoint.cz/v20")
        BigInteger dmSenderOrgUnitNum,
        @WebParam(name = "dmStatusFilter", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dmStatusFilter,
        @WebParam(name = "dmOffset", targetNamespace = "http://isds.czechpoint.cz/v20")
        BigInteger dmOffset,
        @WebParam(name = "dmLimit", targetNamespace = "http://isds.czechpoint.cz/v20")
        BigInteger dmLimit,
        @WebParam(name = "dmRecords", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TRecordsArray> dmRecords,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    /**
     * 
     * @param dmID
     * @return
     *     returns cz.velrino.isds.v20.dm.TStatus
     */
    @WebMethod(operationName = "ConfirmDelivery")
    @WebResult(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "ConfirmDelivery", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TIDMessInput")
    @ResponseWrapper(localName = "ConfirmDeliveryResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TConfirmDeliveryOutput")
    public TStatus confirmDelivery(
        @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dmID);

}
