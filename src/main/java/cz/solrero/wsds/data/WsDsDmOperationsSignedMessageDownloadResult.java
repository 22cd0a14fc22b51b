/*
 * Signed-message download result: the signature bytes plus the inherited status code and message.
 */
package cz.solrero.wsds.data;

/**
 * POJO for return value.
 * 
 */
public class WsDsDmOperationsSignedMessageDownloadResult extends WsDsResultData {
	/**
	 * Package-private; the same array is stored and returned.
	 */
	byte[] signature;

	public WsDsDmOperationsSignedMessageDownloadResult(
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
		sb.append("SignedMessageDownload[");
		// Logs the byte count, or null when there is no array, e.g. "dmSignature size: 512".
		sb.append("dmSignature size: ").append(signature != null ? signature.length : null);
		sb.append(", status: ").append(getStatusCode()).append(": ").append(
				getStatusMessage());
		sb.append("]");

		return sb.toString();
	}
}
