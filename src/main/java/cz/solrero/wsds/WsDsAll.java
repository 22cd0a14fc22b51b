/*
 * Combines the search, operations and info interfaces into one type and adds bulk calls over a
 * date range: listing message ids, and downloading all or only unread messages in plain or signed
 * form. Every added method takes a WsDsAll as its first argument.
 */
package cz.solrero.wsds;

import cz.solrero.wsds.data.WsDsDmOperationsMessageDownloadResult;
import cz.solrero.wsds.data.WsDsDmOperationsSignedMessageDownloadResult;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public interface WsDsAll extends WsDsSearch, WsDsOperations, WsDsInfo {
	/**
	 * Returns message ids as strings for the dateFrom to dateTo range; downloadMessage takes one
	 * such id.
	 */
	List<String> getAllMessagesId(final WsDsAll op, final XMLGregorianCalendar dateFrom,
			final XMLGregorianCalendar dateTo);

	/**
	 * Unread counterpart of getAllMessagesId, with the same range parameters.
	 */
	List<String> getUnreadMessagesId(final WsDsAll op, final XMLGregorianCalendar dateFrom,
			final XMLGregorianCalendar dateTo);

	/**
	 * One markMessagesAsDownload flag covers every message in the returned list; there is no
	 * per-message choice.
	 */
	List<WsDsDmOperationsMessageDownloadResult> downloadAllMessages(final WsDsAll op, final boolean markMessagesAsDownload,
			final XMLGregorianCalendar dateFrom, final XMLGregorianCalendar dateTo);

	/**
	 * The markMessagesAsDownload flag is passed through to downloads of unread messages only.
	 */
	List<WsDsDmOperationsMessageDownloadResult> downloadUnreadMessages(final WsDsAll op, final boolean markMessagesAsDownload,
			final XMLGregorianCalendar dateFrom, final XMLGregorianCalendar dateTo);
                
        /**
         * Overload with an extra confirmDelivery flag.
         */
        List<WsDsDmOperationsMessageDownloadResult> downloadUnreadMessages(final WsDsAll op, final boolean markMessagesAsDownload, final boolean confirmDelivery,
                        final XMLGregorianCalendar dateFrom, final XMLGregorianCalendar dateTo);

	/**
	 * Single-message form: it takes one id and returns one result rather than a list.
	 */
	WsDsDmOperationsMessageDownloadResult downloadMessage(final WsDsAll op, final boolean markMessageAsDownload, final String messageId);

	/**
	 * Signed variants return signed download results in place of the plain ones.
	 */
	List<WsDsDmOperationsSignedMessageDownloadResult> signedDownloadAllMessages(final WsDsAll op,
			final boolean markMessagesAsDownload, final XMLGregorianCalendar dateFrom, final XMLGregorianCalendar dateTo);

	List<WsDsDmOperationsSignedMessageDownloadResult> signedDownloadUnreadMessages(final WsDsAll op,
			final boolean markMessagesAsDownload, final XMLGregorianCalendar dateFrom, final XMLGregorianCalendar dateTo);
        
        /**
         * Adds confirmDelivery, as the plain downloadUnreadMessages overload does.
         */
        List<WsDsDmOperationsSignedMessageDownloadResult> signedDownloadUnreadMessages(final WsDsAll op,
			final boolean markMessagesAsDownload, final boolean confirmDelivery, final XMLGregorianCalendar dateFrom, final XMLGregorianCalendar dateTo);
        
        /**
         * Picks messages by an explicit id list instead of a date range, and the list comes before
         * the two flags.
         */
        List<WsDsDmOperationsSignedMessageDownloadResult> signedDownloadUnreadMessages(final WsDsAll op,
			final List<String> messageIdList, final boolean markMessagesAsDownload, final boolean confirmDelivery);
}
