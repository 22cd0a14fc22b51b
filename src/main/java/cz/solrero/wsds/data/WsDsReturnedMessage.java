package cz.solrero.wsds.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs one returned envelope with the files attached to that message.
 */
public class WsDsReturnedMessage {

  WsDsReturnedMessageEnvelope wsDsReturnedMessageEnvelope;
  /**
   * Starts as an empty list so getWsDsDmFiles() is non-null until a caller sets null through the
   * setter.
   */
  List<WsDsDmFile> wsDsDmFiles = new ArrayList<WsDsDmFile>();

  /**
   * @return the wsDsReturnedMessageEnvelope
   */
  public WsDsReturnedMessageEnvelope getWsDsReturnedMessageEnvelope() {
    return wsDsReturnedMessageEnvelope;
  }

  /**
   * @param wsDsReturnedMessageEnvelope the wsDsReturnedMessageEnvelope to set
   */
  public void setWsDsReturnedMessageEnvelope(WsDsReturnedMessageEnvelope wsDsReturnedMessageEnvelope) {
    this.wsDsReturnedMessageEnvelope = wsDsReturnedMessageEnvelope;
  }

  /**
   * @return the wsDsDmFiles
   */
  public List<WsDsDmFile> getWsDsDmFiles() {
    return wsDsDmFiles;
  }

  /**
   * @param wsDsDmFiles the wsDsDmFiles to set
   */
  public void setWsDsDmFiles(List<WsDsDmFile> wsDsDmFiles) {
    // Stores the given list itself, so later changes by the caller show up here.
    this.wsDsDmFiles = wsDsDmFiles;
  }
  
  

}
