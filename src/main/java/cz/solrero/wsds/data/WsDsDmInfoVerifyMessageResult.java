/*
 * Message-verification result carrying a hash byte array and the name of its algorithm, together
 * with the inherited status code and message.
 */
package cz.solrero.wsds.data;

import java.util.Arrays;

/**
 * POJO for return value.
 * 
 */
public class WsDsDmInfoVerifyMessageResult extends WsDsResultData {
	private byte[] hashValue;
	private String hashAlgorithm;

	public WsDsDmInfoVerifyMessageResult(
			byte[] hashValue, String hashAlgorithm,
			String dbStatusCode, String dbStatusMessage) {
		super(dbStatusCode, dbStatusMessage);
		this.hashValue = hashValue;
		this.hashAlgorithm = hashAlgorithm;
	}
	
	public byte[] getHashValue() {
		return hashValue;
	}
	
	public String getHashAlgorithm() {
		return hashAlgorithm;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("VerifyMessageResult[");
		// Arrays.toString writes each byte as a signed decimal, so bytes 1 and -2 give [1, -2],
		// and a null array gives null. The algorithm name is not logged.
		sb.append("dmHash: ").append(Arrays.toString(hashValue));
		sb.append(", status: ").append(getStatusCode()).append(": ").
			append(getStatusMessage());
		sb.append("]");

		return sb.toString();
	}
}
