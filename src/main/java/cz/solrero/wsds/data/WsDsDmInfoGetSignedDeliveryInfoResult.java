/*
 * Holds a signature byte array with the inherited status code and message; the array is kept and
 * returned as the same reference.
 */
package cz.solrero.wsds.data;

/**
 * POJO for return value.
 * 
 */
public class WsDsDmInfoGetSignedDeliveryInfoResult extends WsDsResultData {
	private byte[] signature;

	public WsDsDmInfoGetSignedDeliveryInfoResult(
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

		sb.append("GetSignedDeliveryInfoResult[");
		// Only the byte length is logged, never the bytes. A 2048-byte array gives "dmSignature:
		// 2048", and a null array gives "dmSignature: null".
		sb.append("dmSignature: ").append(signature != null ? signature.length : null);
		sb.append(", status: ").append(getStatusCode()).append(": ").append(getStatusMessage());
		sb.append("]");

		return sb.toString();
	}
}
