/*
 * Signed sent-message download result holding signature bytes with the inherited status code and
 * message.
 */
package cz.solrero.wsds.data;

/**
 * POJO for return value.
 * 
 */
public class WsDsDmOperationsSignedSentMessageDownloadResult extends
		WsDsResultData {
	/**
	 * Package-private; kept and returned as the same array, never copied.
	 */
	byte[] signature;

	public WsDsDmOperationsSignedSentMessageDownloadResult(
			byte[] dmSignature, String dbStatusCode,
			String dbStatusMessage) {
		super(dbStatusCode, dbStatusMessage);
		this.signature = dmSignature;
	}

	public byte[] getSignature() {
		return signature;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SignedSentMessageDownload[");
		// Writes the length, not the content; a null array appears as "dmSignature size: null".
		sb.append("dmSignature size: ").append(signature != null ? signature.length : null);
		sb.append(", status: ").append(getStatusCode()).append(": ").append(
				getStatusMessage());
		sb.append("]");

		return sb.toString();
	}
}
