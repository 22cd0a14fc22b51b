package cz.velrino.isds.v20.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFilesArray complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFilesArray", propOrder = {
    "dmFile"
})
public class TFilesArray {

    // Stays null until getDmFile is first called.
    protected List<TFilesArray.DmFile> dmFile;

    /**
     * Gets the value of the dmFile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dmFile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDmFile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFilesArray.DmFile }
     *
     *
     */
    public List<TFilesArray.DmFile> getDmFile() {
        // Created on first access, so callers never get null. An empty list marshals no dmFile
        // elements.
        if (dmFile == null) {
            // The list is a plain ArrayList and the check above is not synchronized, so one
            // instance must not be shared across threads.
            dmFile = new ArrayList<TFilesArray.DmFile>();
        }
        return this.dmFile;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>One file of a message, with the content and attributes of {@link TFile}.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DmFile extends TFile {

    }

}
