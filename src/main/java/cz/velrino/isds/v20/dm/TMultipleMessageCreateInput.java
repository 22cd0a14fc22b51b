/*
 * JAXB binding for tMultipleMessageCreateInput: field access maps its three protected,
 * accessor-less fields to elements in propOrder order: recipients, envelope, files.
 */
package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMultipleMessageCreateInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMultipleMessageCreateInput", propOrder = {
    "dmRecipients",
    "dmEnvelope",
    "dmFiles"
})
public class TMultipleMessageCreateInput {

    @XmlElement(required = true)
    protected TMultipleMessageRecipients dmRecipients;
    // TMultipleMessageEnvelopeSub declares no fields, so this marshals as an empty element.
    @XmlElement(required = true)
    protected TMultipleMessageEnvelopeSub dmEnvelope;
    @XmlElement(required = true)
    protected TFilesArray dmFiles;

}
