package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponse", propOrder = {
    "status"
})
public class TResponse {

    // The field-bound element status is free text. Nothing here restricts it to a fixed set of
    // values.
    protected String status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Stored as given; a null omits the element.
        this.status = value;
    }

}
