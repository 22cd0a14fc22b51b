/*
 * JAXB binding for tMultipleMessageCreateOutput: field access maps both protected fields, which
 * have no accessors, to elements written dmMultipleStatus first, then dmStatus.
 */
package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMultipleMessageCreateOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMultipleMessageCreateOutput", propOrder = {
    "dmMultipleStatus",
    "dmStatus"
})
public class TMultipleMessageCreateOutput {

    @XmlElement(required = true)
    protected TMultipleStatus dmMultipleStatus;
    @XmlElement(required = true)
    protected TStatus dmStatus;

}
