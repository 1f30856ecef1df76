package cpm.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tRqHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRqHeader", propOrder = {
    "messageID"
})
public class TRqHeader {

    // The field-bound element is messageID. Nothing here checks for uniqueness, and Example sends
    // "3" on every retrieval.
    protected String messageID;

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        // Stored as given, without any check.
        this.messageID = value;
    }

}
