/*
 * Declares per-message service calls: creating a message from an envelope plus file attachments,
 * downloading a received message in plain or signed form, and downloading a sent message in signed
 * form.
 */
package cz.solrero.wsds;

import cz.solrero.wsds.data.WsDsDmFile;
import cz.solrero.wsds.data.WsDsDmOperationsCreateMessageResult;
import cz.solrero.wsds.data.WsDsDmOperationsMessageDownloadResult;
import cz.solrero.wsds.data.WsDsDmOperationsSignedMessageDownloadResult;
import cz.solrero.wsds.data.WsDsDmOperationsSignedSentMessageDownloadResult;
import cz.solrero.wsds.data.WsDsMessageEnvelope;

import java.util.List;

public interface WsDsOperations {
	WsDsDmOperationsCreateMessageResult createMessage(final WsDsMessageEnvelope envelope,
			final List<WsDsDmFile> attachments);

	WsDsDmOperationsMessageDownloadResult messageDownload(final String messageId);

	WsDsDmOperationsSignedMessageDownloadResult signedMessageDownload(final String messageId);

	WsDsDmOperationsSignedSentMessageDownloadResult signedSentMessageDownload(final String messageId);

	/**
	 * Takes only a role string and returns nothing, so the caller gets no result from it.
	 */
	void dummyOperation(final String role);
}
