package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tEmail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEmail", propOrder = {
    "primEmailId",
    "secEmailId"
})
public class TEmail {

    // Both addresses are plain text with no format check, and the setters accept any value. A null
    // secondary address is simply omitted from the XML. The field names double as element names,
    // so they must stay in step with propOrder.
    protected String primEmailId;
    protected String secEmailId;

    /**
     * Gets the value of the primEmailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimEmailId() {
        return primEmailId;
    }

    /**
     * Sets the value of the primEmailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimEmailId(String value) {
        this.primEmailId = value;
    }

    /**
     * Gets the value of the secEmailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecEmailId() {
        return secEmailId;
    }

    /**
     * Sets the value of the secEmailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecEmailId(String value) {
        this.secEmailId = value;
    }

}
