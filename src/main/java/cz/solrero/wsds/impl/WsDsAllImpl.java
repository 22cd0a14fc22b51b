/*
 * A single entry point that forwards each service call to one of four sub-service objects. Each
 * sub-service is created on first use from the base URI plus a fixed suffix and the stored
 * credentials. On top of this, helper methods list received messages in a time window by status
 * filter and then handle each ID in turn: they optionally confirm delivery, download the message
 * (plain or signed), and optionally mark it as downloaded. These helpers make every call through
 * the WsDsAll passed in, not through this object, so the caller decides which instance serves
 * them.
 */
package cz.solrero.wsds.impl;

import cz.solrero.wsds.WsDsAccess;
import cz.solrero.wsds.WsDsAll;
import cz.solrero.wsds.WsDsInfo;
import cz.solrero.wsds.WsDsOperations;
import cz.solrero.wsds.WsDsSearch;
import cz.solrero.wsds.data.WsDsDmAccessGetOwnerInfoFromLoginResult;
import cz.solrero.wsds.data.WsDsDmFile;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Implementation of all ISDS services
 *
 */

public class WsDsAllImpl implements WsDsAll
{

	/**
	 * Used as uriBase by the two-argument constructor. The sub-service suffixes are appended
	 * straight after the base, so any base given needs its trailing slash.
	 */
	public static final	String SERVICE_URI_BASIC_AUTH_BASE = "https://www.czebox.cz/DS/";	
	public static final	String SERVICE_URI_CLICERT_AUTH_BASE = "https://www.czebox.cz/cert/DS/";
	
  // message status filters for the list of received messages
  public static final String DM_STATUS_FILTR_ALL_MESSAGES = "-1";
	/**
	 * getUnreadMessagesId passes this value, and getAllMessagesId passes the one above, as the
	 * status filter of the received-messages listing.
	 */
	public static final String DM_STATUS_FILTR_UNREAD_MESSAGES = "112";
  
  /**
   * Each sub-service field stays null until its getter first runs; the same instance is then
   * reused for the life of this object.
   */
  private WsDsSearch wsDsSearch;
  private WsDsAccess wsDsAccess;
  private WsDsInfo wsDsInfo;
  private WsDsOperations wsDsOperations;
    
  /**
   * These values are fixed once the constructor has run and are handed to each sub-service when it
   * is created.
   */
  private String username;
  private String password;
  private String uriBase;
    
  public WsDsAllImpl(String username, String password)
  {
    this(SERVICE_URI_BASIC_AUTH_BASE, username, password);
  }

  /**
   * The constructor only records and prints its arguments; no sub-service is created and no call
   * is made until the first service method runs.
   */
  public WsDsAllImpl(String uriBase, String username, String password)
  {
    super();
    System.out.println("new WsDsAllImpl()");
    System.out.println("uriBase = " + uriBase);
    System.out.println("username = " + username);
    System.out.println("password.length() = " + ((password == null) ? "null" : password.length()));
    // A null or empty password only prints a warning to standard error; construction still
    // completes, with the password stored as given.
    if (password == null || password.equals(""))
    {
      System.err.println("Heslo pro :" + username + " je prazdne.");
    }
    this.uriBase = uriBase;
    this.username = username;
    this.password = password;
  }
  
  
  /**
   * {@inheritDoc}.
   */
  public WsDsDmSearchCheckDataBoxResult checkDataBox(String dbID)
  {
    // Like every forwarding method here, this creates its sub-service on the first call.
    return getWsDsSearch().checkDataBox(dbID);
  }

  /**
   * {@inheritDoc}.
   */
  public WsDsDmSearchFindDataBoxResult findDataBox(WsDsOwnerInfo ownerInfo)
  {
    return getWsDsSearch().findDataBox(ownerInfo);
  }

  /**
   * {@inheritDoc}.
   */
  public WsDsDmAccessGetOwnerInfoFromLoginResult getOwnerInfoFromLogin()
  {
    // The access service uses the same "df" suffix as the search service, but it is a separate
    // object.
    return getWsDsAccess().getOwnerInfoFromLogin();
  }

  /**
   * {@inheritDoc}.
   */
  public WsDsDmInfoVerifyMessageResult verifyMessage(String dmID) {
    return getWsDsInfo().verifyMessage(dmID);
  }

  /**
   * {@inheritDoc}.
   */
  public WsDsDmInfoMessageEnvelopeDownloadResult messageEnvelopeDownload(String dmID) {
    return getWsDsInfo().messageEnvelopeDownload(dmID);
  }
  
  /**
   * {@inheritDoc}.
   */
  public WsDsResultData markMessageAsDownloaded(String dmID) {
    return getWsDsInfo().markMessageAsDownloaded(dmID);
  }

  /**
   * {@inheritDoc}.
   */
  public WsDsDmInfoGetDeliveryInfoResult getDeliveryInfo(String dmID)
  {
    return getWsDsInfo().getDeliveryInfo(dmID);
  }

  /**
   * {@inheritDoc}.
   */
  public WsDsDmInfoGetSignedDeliveryInfoResult getSignedDeliveryInfo(String dmID)
  {
    return getWsDsInfo().getSignedDeliveryInfo(dmID);
  }

  /**
   * {@inheritDoc}.
   */
  public WsDsDmInfoListOfReceivedMessagesResult getListOfReceivedMessages(XMLGregorianCalendar dmFromTime, XMLGregorianCalendar dmToTime, BigInteger dmRecipientOrgUnitNum, String dmStatusFilter, BigInteger dmOffset, BigInteger dmLimit)
  {
    // All six arguments are passed on unchanged, including nulls.
    return getWsDsInfo().getListOfReceivedMessages(dmFromTime, dmToTime, dmRecipientOrgUnitNum, dmStatusFilter, dmOffset, dmLimit);
  }
  
  /**
   * {@inheritDoc}.
   */
  public WsDsDmInfoListOfSentMessagesResult getListOfSentMessages(XMLGregorianCalendar dmFromTime, XMLGregorianCalendar dmToTime, BigInteger dmSenderOrgUnitNum, String dmStatusFilter, BigInteger dmOffset, BigInteger dmLimit)
  {
    return getWsDsInfo().getListOfSentMessages(dmFromTime, dmToTime, dmSenderOrgUnitNum, dmStatusFilter, dmOffset, dmLimit);
  }

  /**
   * {@inheritDoc}.
   */
  public WsDsDmOperationsCreateMessageResult createMessage(WsDsMessageEnvelope dmEnvelope, List<WsDsDmFile> dmFiles)
  {
    return getWsDsOperations().createMessage(dmEnvelope, dmFiles);         
  }


  /**
   * {@inheritDoc}.
   */
  public WsDsDmOperationsMessageDownloadResult messageDownload(String dmID)
  {
    return getWsDsOperations().messageDownload(dmID);
  }

  /**
   * {@inheritDoc}.
   */
  public WsDsDmOperationsSignedMessageDownloadResult signedMessageDownload(String dmID)
  {
    return getWsDsOperations().signedMessageDownload(dmID);
  }


  /**
   * {@inheritDoc}.
   */
  public WsDsDmOperationsSignedSentMessageDownloadResult signedSentMessageDownload(String dmID)
  {
    return getWsDsOperations().signedSentMessageDownload(dmID);
  }


  /**
   * {@inheritDoc}.
   */
  public void dummyOperation(String parameter) {
    // Forwards to the operations service and returns nothing.
    getWsDsOperations().dummyOperation(parameter);
  }
  
 /**
  * {@inheritDoc}.
  */ 
  public List<String> getUnreadMessagesId(WsDsAll wsDsAll, XMLGregorianCalendar fromTime, XMLGregorianCalendar toTime)
  {
    // Returns an empty list without any service call when either time bound is null.
    return getMessagesIdPodleStatusFiltr(wsDsAll, DM_STATUS_FILTR_UNREAD_MESSAGES, fromTime, toTime);
  }
  
  /**
   * {@inheritDoc}.
   */
  public List<String> getAllMessagesId(WsDsAll wsDsAll, XMLGregorianCalendar fromTime, XMLGregorianCalendar toTime)
  {
    return getMessagesIdPodleStatusFiltr(wsDsAll, DM_STATUS_FILTR_ALL_MESSAGES, fromTime, toTime);    
  }
  
  /**
   * {@inheritDoc}.
   */
  public List<WsDsDmOperationsMessageDownloadResult> downloadAllMessages(WsDsAll wsDsAll, boolean markMessagesAsDownload, XMLGregorianCalendar fromTime, XMLGregorianCalendar toTime)
  {
    // Delivery is never confirmed on this path, because false is passed for confirmDelivery.
    return downloadMessages(wsDsAll, getAllMessagesId(wsDsAll, fromTime, toTime), markMessagesAsDownload, false);
  }
  
  /**
   * {@inheritDoc}.
   */
  public List<WsDsDmOperationsMessageDownloadResult> downloadUnreadMessages(WsDsAll wsDsAll, boolean markMessagesAsDownload, XMLGregorianCalendar fromTime, XMLGregorianCalendar toTime)
  {
    return downloadMessages(wsDsAll, getUnreadMessagesId(wsDsAll, fromTime, toTime), markMessagesAsDownload, false);
  }

  /**
   * {@inheritDoc}.
   */
  public List<WsDsDmOperationsMessageDownloadResult> downloadUnreadMessages(WsDsAll wsDsAll, boolean markMessagesAsDownload, boolean confirmDelivery, XMLGregorianCalendar fromTime, XMLGregorianCalendar toTime)
  {
    // This overload adds the confirmDelivery flag; the two overloads above always pass false.
    return downloadMessages(wsDsAll, getUnreadMessagesId(wsDsAll, fromTime, toTime), markMessagesAsDownload, confirmDelivery);
  }
  
  
 /** 
  * Downloads messages from databox.
  * @param wsDsAll
  * @param dmMessagesIds
  * @param markMessageAsDownload
  * @param confirmDelivery
  * @return
  */
  private List<WsDsDmOperationsMessageDownloadResult> downloadMessages(WsDsAll wsDsAll, List<String> dmMessagesIds, boolean markMessageAsDownload, boolean confirmDelivery)
  {
    List<WsDsDmOperationsMessageDownloadResult> downloadResults = new ArrayList<WsDsDmOperationsMessageDownloadResult>();
    // For each ID, in list order: confirm delivery if asked, download the message, then mark it if
    // asked.
    for (String dmMessageId : dmMessagesIds)
    {
      if (confirmDelivery)
      {
        // The result of confirmDelivery is ignored, so a failure status does not stop the download
        // that follows.
        wsDsAll.confirmDelivery(dmMessageId);
      }
      // The result is added even when null, so the returned list has one entry per ID;
      // downloadMessage marks only a message whose download returned a result.
      downloadResults.add(downloadMessage(wsDsAll, dmMessageId, markMessageAsDownload));
    }
    // The results are in the same order as the IDs, one entry per ID, so an empty ID list gives an
    // empty result.
    return downloadResults;
  }

  /**
   * {@inheritDoc}.
   */  
  public WsDsDmOperationsMessageDownloadResult downloadMessage(WsDsAll wsDsAll, boolean markMessageAsDownload, String id)
  {
    // Reorders the public argument order (flag before ID) to match the private overload.
    return  downloadMessage(wsDsAll, id, markMessageAsDownload);
  }
  
 /** 
  * Downloads message from databox.
  * @param wsDsAll
  * @param dmMessageId
  * @param markMessageAsDownload
  * @return
  */
  private WsDsDmOperationsMessageDownloadResult downloadMessage(WsDsAll wsDsAll, String dmMessageId, boolean markMessageAsDownload)
  {
    // The call goes through the wsDsAll argument, so its own messageDownload decides how the
    // download is made.
    WsDsDmOperationsMessageDownloadResult downloadResult = wsDsAll.messageDownload(dmMessageId);
    // A message is marked only when the ID and the download result are both non-null and the flag
    // is set. If messageDownload returns null, for example, the message is left unmarked.
    if (dmMessageId != null && downloadResult != null && markMessageAsDownload)
    {
      wsDsAll.markMessageAsDownloaded(dmMessageId);
    }      
    return downloadResult;
  }


  /**
   * {@inheritDoc}.
   */
   public List<WsDsDmOperationsSignedMessageDownloadResult> signedDownloadAllMessages(WsDsAll wsDsAll, boolean markMessagesAsDownload, XMLGregorianCalendar fromTime, XMLGregorianCalendar toTime)
  {
    // This never confirms delivery; it lists every received message in the window and downloads
    // each one signed.
    return signedDownloadMessages(wsDsAll, getAllMessagesId(wsDsAll, fromTime, toTime), markMessagesAsDownload, false);
  }
  
  /**
   * {@inheritDoc}.
   */
  public List<WsDsDmOperationsSignedMessageDownloadResult> signedDownloadUnreadMessages(WsDsAll wsDsAll, boolean markMessagesAsDownload, XMLGregorianCalendar fromTime, XMLGregorianCalendar toTime)
  {
    return signedDownloadMessages(wsDsAll, getUnreadMessagesId(wsDsAll, fromTime, toTime), markMessagesAsDownload, false);
  }

  /**
   * {@inheritDoc}.
   */
  public List<WsDsDmOperationsSignedMessageDownloadResult> signedDownloadUnreadMessages(WsDsAll wsDsAll, boolean markMessagesAsDownload, boolean confirmDelivery, XMLGregorianCalendar fromTime, XMLGregorianCalendar toTime)
  {
    return signedDownloadMessages(wsDsAll, getUnreadMessagesId(wsDsAll, fromTime, toTime), markMessagesAsDownload, confirmDelivery);
  }

/**
 * {@inheritDoc}.
 */  
  public List<WsDsDmOperationsSignedMessageDownloadResult> signedDownloadUnreadMessages(WsDsAll wsDsAll, List<String> IDs, boolean markMessagesAsDownload, boolean confirmDelivery)
  {
    // Downloads exactly the IDs given; no listing or status check happens on this path.
    return signedDownloadMessages(wsDsAll, IDs, markMessagesAsDownload, confirmDelivery);
  }
  
  /**
   * {@inheritDoc}.
   */
  public WsDsResultData confirmDelivery(String dmID) {
    // Confirmation is handled by the info service, the same one that lists and marks messages.
    return getWsDsInfo().confirmDelivery(dmID);
  }

  /** 
   * Downloads signed messages from databox.
   * @param wsDsAll
   * @param dmMessagesIds
   * @param markMessageAsDownload
   * @param confirmDelivery
   * @return
   */
   public List<WsDsDmOperationsSignedMessageDownloadResult> signedDownloadMessages(WsDsAll wsDsAll, List<String> dmMessagesIds, boolean markMessageAsDownload, boolean confirmDelivery)
  {
    // Result entries match the input IDs one for one and in the same order.
    List<WsDsDmOperationsSignedMessageDownloadResult> downloadResults = new ArrayList<WsDsDmOperationsSignedMessageDownloadResult>();
    // Confirms, downloads and then marks each message, confirming and marking only when asked, as
    // downloadMessages does.
    for (String dmMessageId : dmMessagesIds)
    {
      if (confirmDelivery)
      {
        wsDsAll.confirmDelivery(dmMessageId);
      }
      // A null signed-download result is still added to the list.
      downloadResults.add(wsDsAll.signedMessageDownload(dmMessageId));
      // Unlike downloadMessage, marking here depends only on a non-null ID and the flag, not on
      // whether the signed download returned a result.
      if (dmMessageId != null && markMessageAsDownload)
      {
        wsDsAll.markMessageAsDownloaded(dmMessageId);
      }
    }
    return downloadResults;
  }
   
   /**
    * Lists received messages matching the given status filter and returns their IDs.
    * @param wsDsAll
    * @param dmStatusFilter
    * @param fromTime
    * @param toTime
    * @return List with IDs.
    */
   private List<String> getMessagesIdPodleStatusFiltr (WsDsAll wsDsAll, String dmStatusFilter, XMLGregorianCalendar fromTime,  XMLGregorianCalendar toTime)
   {
     List<String> vysledek = new ArrayList<String>();
     // If either time bound is null, the empty list is returned and no listing call is made.
     if (fromTime != null && toTime != null)
     {
       // Sends no org unit, and asks for a single page starting at offset 1 with limit 10000; no
       // further pages are requested.
       WsDsDmInfoListOfReceivedMessagesResult results = wsDsAll.getListOfReceivedMessages(fromTime, toTime, null, dmStatusFilter, BigInteger.valueOf(1), BigInteger.valueOf(10000));
       for (WsDsMessageEnvelope messageEnvelope : results.getMessageEnvelopes())
       {
         // IDs are collected in the order the listing returns the envelopes.
         vysledek.add(messageEnvelope.getDmID());
       }
     }
     return vysledek;
   }

   
   
   private WsDsInfo getWsDsInfo()
   {
     // Creates the sub-service on first use; later calls return the cached instance.
     if ( wsDsInfo == null )
     {
       // The info service address is uriBase followed directly by "dx".
       wsDsInfo = new WsDsInfoImpl(uriBase + "dx", username, password);       
     }
     return wsDsInfo;
   }

   private WsDsOperations getWsDsOperations()
   {
     if ( wsDsOperations == null )
     {
       // The operations service address is uriBase followed directly by "dz".
       wsDsOperations = new WsDsOperationsImpl(uriBase + "dz", username, password);       
     }
     return wsDsOperations;
   }
   
   private WsDsSearch getWsDsSearch()
   {
     if ( wsDsSearch == null )
     {
       // The search service address is uriBase followed by "df", the same suffix the access
       // service uses.
       wsDsSearch = new WsDsSearchImpl(uriBase + "df", username, password);
     }
     return wsDsSearch;
   }

   
   private WsDsAccess getWsDsAccess()
   {
     if ( wsDsAccess == null )
     {
       // The access service gets its own instance even though it shares the "df" address with the
       // search service.
       wsDsAccess = new WsDsAccessImpl(uriBase + "df", username, password);
     }
     return wsDsAccess;
   }
  
   
    
}
