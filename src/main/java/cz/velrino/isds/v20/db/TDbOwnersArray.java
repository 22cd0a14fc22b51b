package cz.velrino.isds.v20.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDbOwnersArray complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbOwnersArray", propOrder = {
    "dbOwnerInfo"
})
public class TDbOwnersArray {

    // Left null until first read. The getter creates the list on demand, which is why there is no
    // setter.
    protected List<TDbOwnerInfo> dbOwnerInfo;

    /**
     * Gets the value of the dbOwnerInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbOwnerInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbOwnerInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDbOwnerInfo }
     *
     *
     */
    public List<TDbOwnerInfo> getDbOwnerInfo() {
        // Lazy creation means callers never receive null. With no owners, they get an empty list
        // that they can add to.
        if (dbOwnerInfo == null) {
            dbOwnerInfo = new ArrayList<TDbOwnerInfo>();
        }
        return this.dbOwnerInfo;
    }

}
