package cz.solrero.wsds.impl;

/**
 * 
 * Customized {@link Exception} class.
 * 
 */
public class ServiceException extends Exception
{

  /**
   * Only the message is kept; no cause is chained.
   */
  public ServiceException(String message)
  {
    super(message);
  }
  
}
