/*
 * Mutable bean for one file of a message. The content is held either as an untyped XML object or
 * as an encoded byte array, next to descriptive strings such as MIME type, GUIDs, description and
 * format. Every field starts as null. Each setter stores its argument unchanged and each getter
 * returns it unchanged, so nothing here checks which content form is filled or that the two agree.
 */
package cz.solrero.wsds.data;

/**
 * POJO for return value.
 * 
 */
public class WsDsDmFile {
	/**
	 * Typed as Object, so any XML representation fits; readers must cast it to the type the writer
	 * used.
	 */
	private Object dmXMLContent;
	/**
	 * Stored and returned as the same array, so changes a caller makes to it show up here.
	 */
	private byte[] dmEncodedContent;
	private String mimeType;
	private String fileMetaType;
	private String fileGuid;
	private String upFileGuid;
	private String fileDescr;
	private String format;
	private String fileDescrForDestinationName;

	public String getFileDescrForDestinationName() {
		return fileDescrForDestinationName;
	}

	public void setFileDescrForDestinationName(String fileDescrForDestinationName) {
		this.fileDescrForDestinationName = fileDescrForDestinationName;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String dmMimeType) {
		this.mimeType = dmMimeType;
	}

	public String getFileMetaType() {
		return fileMetaType;
	}

	public void setFileMetaType(String dmFileMetaType) {
		this.fileMetaType = dmFileMetaType;
	}

	public String getFileGuid() {
		return fileGuid;
	}

	public void setFileGuid(String dmFileGuid) {
		this.fileGuid = dmFileGuid;
	}

	public String getUpFileGuid() {
		return upFileGuid;
	}

	public void setUpFileGuid(String dmUpFileGuid) {
		this.upFileGuid = dmUpFileGuid;
	}

	public String getFileDescr() {
		return fileDescr;
	}

	public void setFileDescr(String dmFileDescr) {
		this.fileDescr = dmFileDescr;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String dmFormat) {
		this.format = dmFormat;
	}
	
	public Object getDmXMLContent() {
		return dmXMLContent;
	}
	
	public void setDmXMLContent(Object dmXMLContent) {
		this.dmXMLContent = dmXMLContent;
	}
	
	public byte[] getDmEncodedContent() {
		return dmEncodedContent;
	}
	
	public void setDmEncodedContent(byte[] dmEncodedContent) {
		this.dmEncodedContent = dmEncodedContent;
	}
}
