package cz.velrino.isds.v20.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDbUsersArray complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbUsersArray", propOrder = {
    "dbUserInfo"
})
public class TDbUsersArray {

    // Left null until first read. Fill it through getDbUserInfo(), since there is no setter.
    protected List<TDbUserInfo> dbUserInfo;

    /**
     * Gets the value of the dbUserInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbUserInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbUserInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDbUserInfo }
     *
     *
     */
    public List<TDbUserInfo> getDbUserInfo() {
        // Lazy creation means the getter never returns null. With no users, it returns an empty
        // list.
        if (dbUserInfo == null) {
            dbUserInfo = new ArrayList<TDbUserInfo>();
        }
        return this.dbUserInfo;
    }

}
