package cz.velrino.isds.v20.db;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDbType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="tDbType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FO"/>
 *     &lt;enumeration value="PFO"/>
 *     &lt;enumeration value="PFO_ADVOK"/>
 *     &lt;enumeration value="PFO_DANPOR"/>
 *     &lt;enumeration value="PFO_INSSPR"/>
 *     &lt;enumeration value="PO"/>
 *     &lt;enumeration value="PO_ZAK"/>
 *     &lt;enumeration value="PO_REQ"/>
 *     &lt;enumeration value="OVM"/>
 *     &lt;enumeration value="OVM_NOTAR"/>
 *     &lt;enumeration value="OVM_EXEKUT"/>
 *     &lt;enumeration value="OVM_REQ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tDbType")
@XmlEnum
public enum TDbType {

    /**
     * Constants are bound to the XML by their exact names. Renaming one breaks unmarshalling of
     * that value.
     */
    FO,
    PFO,
    PFO_ADVOK,
    PFO_DANPOR,
    PFO_INSSPR,
    PO,
    PO_ZAK,
    PO_REQ,
    OVM,
    OVM_NOTAR,
    OVM_EXEKUT,
    OVM_REQ;

    /**
     * The XML value is always the same as the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static TDbType fromValue(String v) {
        return valueOf(v);
    }

}
