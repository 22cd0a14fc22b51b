/*
 * Exposes the data-message operations of creating, downloading and signed downloading over a
 * JAX-WS port created from a bundled WSDL. Every operation wraps its port call in an anonymous
 * WsDsMethod handed to doCall and collects results through Holder out-parameters read after the
 * call. createMessage converts the caller's envelope and file list with map before sending, and
 * messageDownload converts the returned message back the same way. createPort must run first to
 * set the port that getPort exposes as a BindingProvider.
 */
package cz.solrero.wsds.impl;

import cz.velrino.isds.v20.dm.DmOperationsPortType;
import cz.velrino.isds.v20.dm.DmOperationsWebService;
import cz.velrino.isds.v20.dm.TReturnedMessage;
import cz.velrino.isds.v20.dm.TStatus;
import cz.solrero.wsds.WsDsOperations;
import cz.solrero.wsds.data.WsDsDmFile;
import cz.solrero.wsds.data.WsDsDmOperationsCreateMessageResult;
import cz.solrero.wsds.data.WsDsDmOperationsMessageDownloadResult;
import cz.solrero.wsds.data.WsDsDmOperationsSignedMessageDownloadResult;
import cz.solrero.wsds.data.WsDsDmOperationsSignedSentMessageDownloadResult;
import cz.solrero.wsds.data.WsDsMessageEnvelope;

import java.io.File;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceClient;

/**
 * Implementation of the Data Messages Operations service
 */
public class WsDsOperationsImpl extends WsDsImplBase implements WsDsOperations {

	/**
	 * Resolved from the classpath root by getResource in createPort.
	 */
	private static final String WSDL_DM_OPERATIONS = "/wsdl/dm_operations.wsdl";
	/**
	 * Client-certificate endpoint, meant for the certificate constructor; the two-argument
	 * constructor always uses the basic-auth endpoint.
	 */
	public static final String DM_OPERATIONS_SERVICE_URI_CLICERT_AUTH = "https://www.mojedatovaschranka.cz/cert/DS/dz";

	public static final String DM_OPERATIONS_SERVICE_URI_BASIC_AUTH = "https://www.mojedatovaschranka.cz/DS/dz";

	private DmOperationsPortType port;

	public WsDsOperationsImpl(String serviceURI, String userName, String password) {
		super(serviceURI, userName, password);
	}

	public WsDsOperationsImpl(String serviceURI, File cliCertP12File, String cliCertP12Password) {
		super(serviceURI, cliCertP12File, cliCertP12Password);
	}

	@Override
	protected void createPort() {
		// The QName is read from the generated class's annotation so it cannot drift from the
		// generated code.
		WebServiceClient ann = DmOperationsWebService.class.getAnnotation(WebServiceClient.class);
		URL wsdlURL = this.getClass().getResource(WSDL_DM_OPERATIONS);
		DmOperationsWebService dmOperationsWebService = new DmOperationsWebService(wsdlURL, new QName(ann
				.targetNamespace(), ann.name()));
		port = dmOperationsWebService.getDmOperationsPortType();
	}

	public WsDsOperationsImpl(String userName, String password) {
		this(DM_OPERATIONS_SERVICE_URI_BASIC_AUTH, userName, password);
	}

	protected BindingProvider getPort() {
		return (BindingProvider) port;
	}

	@Override
	public WsDsDmOperationsCreateMessageResult createMessage(final WsDsMessageEnvelope dmEnvelope, final List<WsDsDmFile> dmFiles) {
		// Out-parameter for the identifier the service assigns to the newly created message.
		final Holder<String> dmID = new Holder<String>();
		final Holder<TStatus> dmStatus = new Holder<TStatus>();
		doCall(new WsDsMethod() {
			public void call() {
				// The map conversions run inside call, so converting the envelope and files also
				// happens within doCall.
				port.createMessage(map(dmEnvelope), map(dmFiles), dmID, dmStatus);
			}
		});
		return new WsDsDmOperationsCreateMessageResult(dmID.value, dmStatus.value.getDmStatusCode(), dmStatus.value
				.getDmStatusMessage());
	}

	@Override
	public WsDsDmOperationsMessageDownloadResult messageDownload(final String dmID) {
		final Holder<TReturnedMessage> dmReturnedMessage = new Holder<TReturnedMessage>();
		final Holder<TStatus> dmStatus = new Holder<TStatus>();
		doCall(new WsDsMethod() {
			public void call() {
				port.messageDownload(dmID, dmReturnedMessage, dmStatus);
			}
		});
		// With no message returned this method yields null instead of a result holding only the
		// status, so callers must null-check and get no status code in that case.
		if (dmReturnedMessage.value == null) {
			return null;
		}
		return new WsDsDmOperationsMessageDownloadResult(map(dmReturnedMessage.value), dmStatus.value.getDmStatusCode(),
				dmStatus.value.getDmStatusMessage());
	}

	@Override
	public WsDsDmOperationsSignedMessageDownloadResult signedMessageDownload(final String dmID) {
		// The signed message is kept as the raw bytes the service returned.
		final Holder<byte[]> dmSignature = new Holder<byte[]>();
		final Holder<TStatus> dmStatus = new Holder<TStatus>();
		doCall(new WsDsMethod() {
			public void call() {
				port.signedMessageDownload(dmID, dmSignature, dmStatus);
			}
		});
		return new WsDsDmOperationsSignedMessageDownloadResult(dmSignature.value, dmStatus.value.getDmStatusCode(),
				dmStatus.value.getDmStatusMessage());
	}

	@Override
	public WsDsDmOperationsSignedSentMessageDownloadResult signedSentMessageDownload(final String dmID) {
		final Holder<byte[]> dmSignature = new Holder<byte[]>();
		final Holder<TStatus> dmStatus = new Holder<TStatus>();
		doCall(new WsDsMethod() {
			public void call() {
				port.signedSentMessageDownload(dmID, dmSignature, dmStatus);
			}
		});
		return new WsDsDmOperationsSignedSentMessageDownloadResult(dmSignature.value, dmStatus.value.getDmStatusCode(),
				dmStatus.value.getDmStatusMessage());
	}

	@Override
	public void dummyOperation(final String parameter) {
		// Sends the single parameter and returns nothing to the caller.
		doCall(new WsDsMethod() {
			public void call() {
				port.dummyOperation(parameter);
			}
		});
	}

	
}
