package cz.solrero.wsds;

import cz.solrero.wsds.data.WsDsDmInfoGetDeliveryInfoResult;
import cz.solrero.wsds.data.WsDsDmInfoGetSignedDeliveryInfoResult;
import cz.solrero.wsds.data.WsDsDmInfoListOfReceivedMessagesResult;
import cz.solrero.wsds.data.WsDsDmInfoListOfSentMessagesResult;
import cz.solrero.wsds.data.WsDsDmInfoMessageEnvelopeDownloadResult;
import cz.solrero.wsds.data.WsDsDmInfoVerifyMessageResult;
import cz.solrero.wsds.data.WsDsResultData;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

public interface WsDsInfo {
	// verify message
	WsDsDmInfoVerifyMessageResult verifyMessage(final String messageId);

	// message envelope download
	WsDsDmInfoMessageEnvelopeDownloadResult messageEnvelopeDownload(final String messageId);

	// mark message as download
	WsDsResultData markMessageAsDownloaded(final String messageId);

	// confirm delivery
	WsDsResultData confirmDelivery(final String messageId);

	/**
	 * Returns delivery information for the message id.
	 */
	WsDsDmInfoGetDeliveryInfoResult getDeliveryInfo(final String messageId);

	WsDsDmInfoGetSignedDeliveryInfoResult getSignedDeliveryInfo(final String messageId);

	/**
	 * Org unit number, offset and limit are BigInteger, matching the XML integer types of the service.
	 */
	WsDsDmInfoListOfReceivedMessagesResult getListOfReceivedMessages(final XMLGregorianCalendar fromDate,
			final XMLGregorianCalendar toDate, final BigInteger recipientOrgUnitNum, final String statusFilter,
			final BigInteger offset, final BigInteger limit);

	/**
	 * Mirror of the received-messages query, filtered by sender organisational unit.
	 */
	WsDsDmInfoListOfSentMessagesResult getListOfSentMessages(final XMLGregorianCalendar fromDate,
			final XMLGregorianCalendar toDate, final BigInteger senderOrgUnitNum, final String statusFilter,
			final BigInteger offset, final BigInteger limit);

}
