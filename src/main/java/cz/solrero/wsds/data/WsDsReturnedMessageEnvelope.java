/*
 * Adds to the inherited message envelope the values that come back with a returned message: hash
 * bytes with their algorithm name, qTimestamp bytes, delivery and acceptance times, and a numeric
 * status. Every accessor stores or returns its field directly, with no conversion or validation.
 */
package cz.solrero.wsds.data;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

public class WsDsReturnedMessageEnvelope extends WsDsMessageEnvelope {

  /**
   * The setter keeps the caller's array and the getter hands out that same array, so changing the
   * array elsewhere also changes what this object holds.
   */
  private byte[] hashValue;
  private String hashAlgorithm;
  /**
   * qTimestamp is held by reference in the same way as hashValue.
   */
  private byte[] qTimestamp;
  private XMLGregorianCalendar deliveryTime;
  private XMLGregorianCalendar acceptanceTime;
  /**
   * Held as a BigInteger, so a status value of any size is kept without overflow.
   */
  private BigInteger messageStatus;

  public byte[] getHashValue()
  {
    return hashValue;
  }

  public void setHashValue(byte[] hashValue)
  {
    this.hashValue = hashValue;
  }

  public String getHashAlgorithm()
  {
    return hashAlgorithm;
  }

  public void setHashAlgorithm(String hashAlgorithm)
  {
    this.hashAlgorithm = hashAlgorithm;
  }

  public byte[] getQTimestamp()
  {
    return qTimestamp;
  }

  public void setQTimestamp(byte[] dmQTimestamp)
  {
    this.qTimestamp = dmQTimestamp;
  }

  public XMLGregorianCalendar getDeliveryTime()
  {
    return deliveryTime;
  }

  public void setDeliveryTime(XMLGregorianCalendar dmDeliveryTime)
  {
    this.deliveryTime = dmDeliveryTime;
  }

  public XMLGregorianCalendar getAcceptanceTime()
  {
    return acceptanceTime;
  }

  public void setAcceptanceTime(XMLGregorianCalendar dmAcceptanceTime)
  {
    this.acceptanceTime = dmAcceptanceTime;
  }

  public BigInteger getMessageStatus()
  {
    return messageStatus;
  }

  public void setMessageStatus(BigInteger dmMessageStatus)
  {
    this.messageStatus = dmMessageStatus;
  }

}
