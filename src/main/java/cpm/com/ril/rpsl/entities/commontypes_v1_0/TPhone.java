package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPhone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhone", propOrder = {
    "mobileNo"
})
public class TPhone {

    // This field-bound element is mobileNo. It is held as a String, so a leading zero or a plus
    // sign is kept.
    protected String mobileNo;

    /**
     * Gets the value of the mobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets the value of the mobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNo(String value) {
        // Stored as given; no length or digit check is made.
        this.mobileNo = value;
    }

}
