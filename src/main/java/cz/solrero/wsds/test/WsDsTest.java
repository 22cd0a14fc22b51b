/*
 * Runs a WsDsAll client against a service and prints each result: it searches data boxes by id and
 * by firm name, checks one box, then creates a message with no attachments addressed to that box.
 * The message id returned by createMessage feeds every later call: verification, delivery info,
 * signed download, envelope and message downloads, and marking it downloaded. So createMessage
 * must succeed before those calls. The received and sent lists in between take a fixed date range
 * instead of that id.
 */
package cz.solrero.wsds.test;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import cz.velrino.isds.v20.db.TDbType;
import cz.solrero.wsds.WsDsAll;
import cz.solrero.wsds.data.WsDsDmInfoGetDeliveryInfoResult;
import cz.solrero.wsds.data.WsDsDmInfoGetSignedDeliveryInfoResult;
import cz.solrero.wsds.data.WsDsDmInfoListOfReceivedMessagesResult;
import cz.solrero.wsds.data.WsDsDmInfoListOfSentMessagesResult;
import cz.solrero.wsds.data.WsDsDmInfoMessageEnvelopeDownloadResult;
import cz.solrero.wsds.data.WsDsDmInfoVerifyMessageResult;
import cz.solrero.wsds.data.WsDsDmOperationsCreateMessageResult;
import cz.solrero.wsds.data.WsDsDmOperationsMessageDownloadResult;
import cz.solrero.wsds.data.WsDsDmOperationsSignedMessageDownloadResult;
import cz.solrero.wsds.data.WsDsDmOperationsSignedSentMessageDownloadResult;
import cz.solrero.wsds.data.WsDsDmSearchCheckDataBoxResult;
import cz.solrero.wsds.data.WsDsDmSearchFindDataBoxResult;
import cz.solrero.wsds.data.WsDsMessageEnvelope;
import cz.solrero.wsds.data.WsDsOwnerInfo;
import cz.solrero.wsds.data.WsDsResultData;
import cz.solrero.wsds.impl.WsDsAllImpl;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.datatype.XMLGregorianCalendar;

public class WsDsTest {

	/**
	 * These credentials are passed to both client instances built in main.
	 */
	private static final String USERNAME = "USERNAME_PLACEHOLDER";
	private static final String PASSWORD = "PASSWORD_PLACEHOLDER";
	/**
	 * This data box is searched by id, checked and used as the recipient of the created message.
	 */
	private static final String ID_SCHRANKY = "DATABOX_ID_PLACEHOLDER";

	public static void main(String[] args) {
		// A first command-line argument replaces the default base URI, and both clients use the
		// chosen value.
		String uriBase = args.length > 0 ? args[0] : WsDsAllImpl.SERVICE_URI_BASIC_AUTH_BASE;
		WsDsAll wsDsPo = new WsDsAllImpl(uriBase, USERNAME, PASSWORD);
		WsDsOwnerInfo info = new WsDsOwnerInfo();

		info.setDbId(ID_SCHRANKY);
		// The box type is passed as the string that the OVM enum constant returns from value().
		info.setDbType(TDbType.OVM.value());
		WsDsDmSearchFindDataBoxResult findResult = wsDsPo.findDataBox(info);
		System.out.println(findResult);

		// A fresh object keeps the id set for the first search out of this search by firm name and
		// type.
		info = new WsDsOwnerInfo();
		info.setFirmName("EXAMPLE");
		info.setDbType(TDbType.OVM.value());
		findResult = wsDsPo.findDataBox(info);
		System.out.println(findResult);
		
		String dbId = ID_SCHRANKY;
		WsDsDmSearchCheckDataBoxResult checkResult = wsDsPo.checkDataBox(dbId);
		System.out.println(checkResult);
		

		WsDsMessageEnvelope dmEnvelope = new WsDsMessageEnvelope();
		dmEnvelope.setDbIDRecipient(dbId);
		dmEnvelope.setAnnotation("Testovací zpráva");
		dmEnvelope.setPersonalDelivery(false);
		dmEnvelope.setAllowSubstDelivery(true);
		// The empty list sends the envelope with no attachments; if this call throws or returns
		// null, every later getDmID() use fails.
		WsDsDmOperationsCreateMessageResult createMessage = wsDsPo.createMessage(dmEnvelope, new ArrayList<>());
		System.out.println(createMessage);
		
		WsDsDmInfoVerifyMessageResult verifyMessage = wsDsPo.verifyMessage(createMessage.getDmID());
		System.out.println(verifyMessage);
		
		WsDsDmInfoGetDeliveryInfoResult deliveryInfo = wsDsPo.getDeliveryInfo(createMessage.getDmID());
		System.out.println(deliveryInfo);
		
		WsDsDmInfoGetSignedDeliveryInfoResult signedDeliveryInfo = wsDsPo.getSignedDeliveryInfo(createMessage.getDmID());
		System.out.println(signedDeliveryInfo);
		
		// The listing window runs from 2008-01-01 00:00:00 to 2011-12-31 23:59:59.
		XMLGregorianCalendar fromTime = XMLGregorianCalendarImpl.createDateTime(2008, 1, 1, 0, 0, 0);
		XMLGregorianCalendar toTime = XMLGregorianCalendarImpl.createDateTime(2011, 12, 31, 23, 59, 59);
		// The fourth argument selects all messages and the last two are 1 and 100, so this
		// call and the sent-messages call differ only in the final value (100 here, 1 below).
		WsDsDmInfoListOfReceivedMessagesResult listOfReceivedMessages = wsDsPo.getListOfReceivedMessages(fromTime, toTime, null, WsDsAllImpl.DM_STATUS_FILTR_ALL_MESSAGES, BigInteger.valueOf(1), BigInteger.valueOf(100));
		System.out.println(listOfReceivedMessages);
		
		WsDsDmInfoListOfSentMessagesResult listOfSentMessagesResult = wsDsPo.getListOfSentMessages(fromTime, toTime, null, WsDsAllImpl.DM_STATUS_FILTR_ALL_MESSAGES, BigInteger.valueOf(1), BigInteger.valueOf(1));
		System.out.println(listOfSentMessagesResult);
		
		// This download goes through the first client, like the create call; the downloads after
		// it use the second client.
		WsDsDmOperationsSignedSentMessageDownloadResult signedSentMessageDownload = wsDsPo.signedSentMessageDownload(createMessage.getDmID());
		System.out.println(signedSentMessageDownload);
		
		// The second client is built with the same base URI and credentials as the first.
		WsDsAll wsDsOvm = new WsDsAllImpl(uriBase, USERNAME, PASSWORD);
		WsDsDmInfoMessageEnvelopeDownloadResult messageEnvelopeDownload = wsDsOvm.messageEnvelopeDownload(createMessage.getDmID());
		System.out.println(messageEnvelopeDownload);
		
		WsDsDmOperationsMessageDownloadResult messageDownload = wsDsOvm.messageDownload(createMessage.getDmID());
		System.out.println(messageDownload);
		
		WsDsDmOperationsSignedMessageDownloadResult signedMessageDownload = wsDsOvm.signedMessageDownload(createMessage.getDmID());
		System.out.println(signedMessageDownload);
		
		WsDsResultData messagesDownloaded = wsDsOvm.markMessageAsDownloaded(createMessage.getDmID());
		// Only the status code and message are printed, joined as "code: message", not the whole
		// result object.
		System.out.println(messagesDownloaded.getStatusCode() + ": " + messagesDownloaded.getStatusMessage());
	}
}
