package cz.velrino.isds.v20.dm;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the WSDL portType, or the runtime will not line up these
 * operations with the service description.
 */
@WebService(name = "dmOperationsPortType", targetNamespace = "http://isds.czechpoint.cz/v20")
@XmlSeeAlso({
        // Listing ObjectFactory makes the JAXB context know this package's element and wrapper
        // types, which the signatures alone do not reference.
        ObjectFactory.class
})
public interface DmOperationsPortType {


    // The envelope and files travel inside TMessageCreateInput; the identifier the server gives
    // the new message comes back in the dmID holder together with the status.
    @RequestWrapper(localName = "CreateMessage", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TMessageCreateInput")
    @ResponseWrapper(localName = "CreateMessageResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TMessageCreateOutput")
    @WebMethod(operationName = "CreateMessage")
    void createMessage(
            @WebParam(name = "dmEnvelope", targetNamespace = "http://isds.czechpoint.cz/v20")
                    TMessageEnvelopeSub dmEnvelope,
            @WebParam(name = "dmFiles", targetNamespace = "http://isds.czechpoint.cz/v20")
                    TFilesArray dmFiles,
            @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<String> dmID,
            @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<TStatus> dmStatus
    );

    // Only the message identifier is sent, wrapped in TIDMessInput; the downloaded message is
    // unpacked into the dmReturnedMessage holder.
    @RequestWrapper(localName = "MessageDownload", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TIDMessInput")
    @ResponseWrapper(localName = "MessageDownloadResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TMessDownOutput")
    @WebMethod(operationName = "MessageDownload")
    void messageDownload(
            @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20")
                    String dmID,
            @WebParam(name = "dmReturnedMessage", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<TReturnedMessage> dmReturnedMessage,
            @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<TStatus> dmStatus
    );

    // Uses the same TIDMessInput request wrapper as messageDownload, but the result is the signed
    // form as raw bytes, which JAXB maps to and from base64Binary by default.
    @RequestWrapper(localName = "SignedMessageDownload", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TIDMessInput")
    @ResponseWrapper(localName = "SignedMessageDownloadResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TSignedMessDownOutput")
    @WebMethod(operationName = "SignedMessageDownload")
    void signedMessageDownload(
            @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20")
                    String dmID,
            @WebParam(name = "dmSignature", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<byte[]> dmSignature,
            @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<TStatus> dmStatus
    );

    // Its parameters and wrapper classes are identical to signedMessageDownload, so only the
    // operation and element names tell the two calls apart; swapping them compiles without error.
    @RequestWrapper(localName = "SignedSentMessageDownload", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TIDMessInput")
    @ResponseWrapper(localName = "SignedSentMessageDownloadResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TSignedMessDownOutput")
    @WebMethod(operationName = "SignedSentMessageDownload")
    void signedSentMessageDownload(
            @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20")
                    String dmID,
            @WebParam(name = "dmSignature", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<byte[]> dmSignature,
            @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<TStatus> dmStatus
    );

    // Marked one-way with bare parameters, so the string is the whole body element named
    // DummyOperation, no wrapper class is used, and no response or status comes back.
    @Oneway
    @WebMethod(operationName = "DummyOperation")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    void dummyOperation(
            @WebParam(name = "DummyOperation", targetNamespace = "http://isds.czechpoint.cz/v20", partName = "parameter")
                    String dummyOperation
    );


    // Recipients, a shared envelope and the files are sent in one call; the results come back in
    // dmMultipleStatus in addition to the overall dmStatus, so a caller needs to read both.
    @RequestWrapper(localName = "CreateMultipleMessage", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TMultipleMessageCreateInput")
    @ResponseWrapper(localName = "CreateMultipleMessageResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TMultipleMessageCreateOutput")
    @WebMethod(operationName = "CreateMultipleMessage")
    void createMultipleMessage(
            @WebParam(name = "dmRecipients", targetNamespace = "http://isds.czechpoint.cz/v20")
                    TMultipleMessageRecipients dmRecipients,
            @WebParam(name = "dmEnvelope", targetNamespace = "http://isds.czechpoint.cz/v20")
                    TMultipleMessageEnvelopeSub dmEnvelope,
            @WebParam(name = "dmFiles", targetNamespace = "http://isds.czechpoint.cz/v20")
                    TFilesArray dmFiles,
            @WebParam(name = "dmMultipleStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<TMultipleStatus> dmMultipleStatus,
            @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<TStatus> dmStatus
    );

    // The message is sent as base64 bytes and the check result comes back in a Boolean holder
    // rather than a primitive, because a Holder needs an object type.
    @RequestWrapper(localName = "AuthenticateMessage", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TAuthenticateMessageInput")
    @ResponseWrapper(localName = "AuthenticateMessageResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.velrino.isds.v20.dm.TAuthenticateMessageOutput")
    @WebMethod(operationName = "AuthenticateMessage")
    void authenticateMessage(
            @WebParam(name = "dmMessage", targetNamespace = "http://isds.czechpoint.cz/v20")
                    byte[] dmMessage,
            @WebParam(name = "dmAuthResult", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<Boolean> dmAuthResult,
            @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<TStatus> dmStatus
    );
}
