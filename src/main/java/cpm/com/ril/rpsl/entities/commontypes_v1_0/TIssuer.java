package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tIssuer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIssuer", propOrder = {
    "name"
})
public class TIssuer {

    // Bound by field, so the element is named name; a null value is omitted when marshalled.
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // No check on the stored value.
        this.name = value;
    }

}
