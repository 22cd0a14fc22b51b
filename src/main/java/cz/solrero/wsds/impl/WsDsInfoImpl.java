/*
 * Exposes the data-message info operations of a SOAP service by wrapping a JAX-WS port built from
 * a bundled WSDL. Each public method creates Holder out-parameters and runs the port call inside
 * an anonymous WsDsMethod passed to doCall. It then reads the filled holders and copies the status
 * code and message, plus any payload converted by map, into a result object. The port field is set
 * by createPort and exposed through getPort as a BindingProvider, so createPort must have run
 * before any operation is called.
 */
package cz.solrero.wsds.impl;

import cz.velrino.isds.v20.dm.DmInfoPortType;
import cz.velrino.isds.v20.dm.DmInfoWebService;
import cz.velrino.isds.v20.dm.TDelivery;
import cz.velrino.isds.v20.dm.TEvent;
import cz.velrino.isds.v20.dm.THash;
import cz.velrino.isds.v20.dm.TRecordsArray;
import cz.velrino.isds.v20.dm.TReturnedMessageEnvelope;
import cz.velrino.isds.v20.dm.TStatus;
import cz.solrero.wsds.WsDsInfo;
import cz.solrero.wsds.data.WsDsDmInfoGetDeliveryInfoResult;
import cz.solrero.wsds.data.WsDsDmInfoGetSignedDeliveryInfoResult;
import cz.solrero.wsds.data.WsDsDmInfoListOfReceivedMessagesResult;
import cz.solrero.wsds.data.WsDsDmInfoListOfSentMessagesResult;
import cz.solrero.wsds.data.WsDsDmInfoMessageEnvelopeDownloadResult;
import cz.solrero.wsds.data.WsDsDmInfoVerifyMessageResult;
import cz.solrero.wsds.data.WsDsEvent;
import cz.solrero.wsds.data.WsDsResultData;

import java.io.File;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceClient;

/**
 * Implementation of the Data Messages Info service
 */

public class WsDsInfoImpl extends WsDsImplBase implements WsDsInfo {

	/**
	 * Classpath location of the WSDL loaded in createPort; the leading slash makes getResource
	 * resolve it from the classpath root rather than from this class's package.
	 */
	private static final String WSDL_DM_INFO = "/wsdl/dm_info.wsdl";
	/**
	 * Client-certificate endpoint; callers pass it as serviceURI to the certificate constructor,
	 * since only the basic-auth endpoint is wired into a constructor here.
	 */
	public static final String DM_INFO_SERVICE_URI_CLICERT_AUTH = "https://www.mojedatovaschranka.cz/cert/DS/dx";

	public static final String DM_INFO_SERVICE_URI_BASIC_AUTH = "https://www.mojedatovaschranka.cz/DS/dx";

	/**
	 * Generated service proxy, null until createPort runs and shared by every operation below.
	 */
	private DmInfoPortType port;



	public WsDsInfoImpl(String serviceURI, String userName, String password) {
		super(serviceURI, userName, password);
	}

	/**
	 * Client-certificate variant: credentials come from a PKCS#12 file and its password instead of
	 * a user name.
	 */
	public WsDsInfoImpl(String serviceURI, File cliCertP12File, String cliCertP12Password) {
		super(serviceURI, cliCertP12File, cliCertP12Password);
	}

	@Override
	protected void createPort() {
		// Takes namespace and service name from the generated class's WebServiceClient annotation,
		// so the QName always matches what the generated code declares.
		WebServiceClient ann = DmInfoWebService.class.getAnnotation(WebServiceClient.class);
		URL wsdlURL = this.getClass().getResource(WSDL_DM_INFO);
		DmInfoWebService dmInfoWebService = new DmInfoWebService(wsdlURL, new QName(ann.targetNamespace(), ann.name()));
		port = dmInfoWebService.getDmInfoPortType();
	}

	/**
	 * Convenience constructor that fixes the basic-auth endpoint.
	 */
	public WsDsInfoImpl(String userName, String password) {
		this(DM_INFO_SERVICE_URI_BASIC_AUTH, userName, password);
	}

	/**
	 * JAX-WS port proxies implement BindingProvider, which is what makes this cast succeed.
	 */
	protected BindingProvider getPort() {
		return (BindingProvider) port;
	}

	@Override
	public WsDsDmInfoVerifyMessageResult verifyMessage(final String dmID) {
		// Holders are final because the anonymous class reads them; port.verifyMessage fills them
		// as out-parameters, and they are read only after doCall returns.
		final Holder<THash> dmHash = new Holder<THash>();
		final Holder<TStatus> dmStatus = new Holder<TStatus>();
		doCall(new WsDsMethod() {
			public void call() {
				port.verifyMessage(dmID, dmHash, dmStatus);
			}
		});
		// Dereferences both holders, so this relies on the service having filled a hash as well as
		// a status.
		return new WsDsDmInfoVerifyMessageResult(dmHash.value.getValue(), dmHash.value.getAlgorithm(), dmStatus.value
				.getDmStatusCode(), dmStatus.value.getDmStatusMessage());
	}

	@Override
	public WsDsDmInfoMessageEnvelopeDownloadResult messageEnvelopeDownload(final String dmID) {
		final Holder<TReturnedMessageEnvelope> dmReturnedMessageEnvelope = new Holder<TReturnedMessageEnvelope>();
		final Holder<TStatus> dmStatus = new Holder<TStatus>();
		doCall(new WsDsMethod() {
			public void call() {
				port.messageEnvelopeDownload(dmID, dmReturnedMessageEnvelope, dmStatus);
			}
		});
		// An error answer carries no envelope; the result then keeps only the status.
		return new WsDsDmInfoMessageEnvelopeDownloadResult((dmReturnedMessageEnvelope.value != null)
				? map(dmReturnedMessageEnvelope.value) : null, dmStatus.value
				.getDmStatusCode(), dmStatus.value.getDmStatusMessage());
	}

	@Override
	public WsDsResultData markMessageAsDownloaded(final String dmID) {
		final Holder<TStatus> dmStatus = new Holder<TStatus>();
		doCall(new WsDsMethod() {
			public void call() {
				// This operation returns its status directly instead of through an out-parameter,
				// so the holder only serves as a mutable box the anonymous class can assign.
				dmStatus.value = port.markMessageAsDownloaded(dmID);
			}
		});
		return new WsDsResultData(dmStatus.value.getDmStatusCode(), dmStatus.value.getDmStatusMessage());
	}

	@Override
	public WsDsDmInfoGetDeliveryInfoResult getDeliveryInfo(final String dmID) {
		final Holder<TDelivery> dmDelivery = new Holder<TDelivery>();
		final Holder<TStatus> dmStatus = new Holder<TStatus>();
		doCall(new WsDsMethod() {
			public void call() {
				port.getDeliveryInfo(dmID, dmDelivery, dmStatus);
			}
		});
		// Flattens the returned events into WsDsEvent pairs of time and description, keeping the
		// order the service sent them.
		List<WsDsEvent> events = new ArrayList<WsDsEvent>();
		for (TEvent event : dmDelivery.value.getDmEvents().getDmEvent()) {
			events.add(new WsDsEvent(event.getDmEventTime(), event.getDmEventDescr()));
		}
		// map converts the delivery record itself, separately from the event list built above.
		return new WsDsDmInfoGetDeliveryInfoResult(map(dmDelivery.value), events, dmStatus.value.getDmStatusCode(),
				dmStatus.value.getDmStatusMessage());
	}

	@Override
	public WsDsDmInfoGetSignedDeliveryInfoResult getSignedDeliveryInfo(final String dmID) {
		// The signed delivery info comes back as raw bytes and is handed to the result unchanged.
		final Holder<byte[]> dmSignature = new Holder<byte[]>();
		final Holder<TStatus> dmStatus = new Holder<TStatus>();
		doCall(new WsDsMethod() {
			public void call() {
				port.getSignedDeliveryInfo(dmID, dmSignature, dmStatus);
			}
		});
		return new WsDsDmInfoGetSignedDeliveryInfoResult(dmSignature.value, dmStatus.value.getDmStatusCode(),
				dmStatus.value.getDmStatusMessage());
	}

	@Override
	public WsDsDmInfoListOfReceivedMessagesResult getListOfReceivedMessages(final XMLGregorianCalendar dmFromTime,
			final XMLGregorianCalendar dmToTime, final BigInteger dmRecipientOrgUnitNum, final String dmStatusFilter,
			final BigInteger dmOffset, final BigInteger dmLimit) {
		// Time range, org unit, status filter, offset and limit go to the service as given; the
		// records are converted by map while the status is copied field by field.
		final Holder<TRecordsArray> dmRecords = new Holder<TRecordsArray>();
		final Holder<TStatus> dmStatus = new Holder<TStatus>();
		doCall(new WsDsMethod() {
			public void call() {
				port.getListOfReceivedMessages(dmFromTime, dmToTime, dmRecipientOrgUnitNum, dmStatusFilter, dmOffset,
						dmLimit, dmRecords, dmStatus);
			}
		});
		return new WsDsDmInfoListOfReceivedMessagesResult(map(dmRecords.value), dmStatus.value.getDmStatusCode(),
				dmStatus.value.getDmStatusMessage());
	}

	@Override
	public WsDsDmInfoListOfSentMessagesResult getListOfSentMessages(final XMLGregorianCalendar dmFromTime,
			final XMLGregorianCalendar dmToTime, final BigInteger dmSenderOrgUnitNum, final String dmStatusFilter,
			final BigInteger dmOffset, final BigInteger dmLimit) {
		final Holder<TRecordsArray> dmRecords = new Holder<TRecordsArray>();
		final Holder<TStatus> dmStatus = new Holder<TStatus>();
		doCall(new WsDsMethod() {
			public void call() {
				port.getListOfSentMessages(dmFromTime, dmToTime, dmSenderOrgUnitNum, dmStatusFilter, dmOffset, dmLimit,
						dmRecords, dmStatus);
			}
		});
		return new WsDsDmInfoListOfSentMessagesResult(map(dmRecords.value), dmStatus.value.getDmStatusCode(),
				dmStatus.value.getDmStatusMessage());
	}

	@Override
	public WsDsResultData confirmDelivery(final String dmID) {
		final Holder<TStatus> dmStatus = new Holder<TStatus>();
		doCall(new WsDsMethod() {
			public void call() {
				// Same direct-return pattern as markMessageAsDownloaded: the holder just carries
				// the returned status out of the anonymous class.
				dmStatus.value = port.confirmDelivery(dmID);
			}
		});
		return new WsDsResultData(dmStatus.value.getDmStatusCode(), dmStatus.value.getDmStatusMessage());
	}

}
