package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tCVV complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCVV", propOrder = {
    "cvvValue"
})
public class TCVV {

    // This is a field-bound element, cvvValue; it is held as a String, so a leading zero is not
    // lost.
    protected String cvvValue;

    /**
     * Gets the value of the cvvValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvvValue() {
        return cvvValue;
    }

    /**
     * Sets the value of the cvvValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvvValue(String value) {
        // Stored as given, without any check.
        this.cvvValue = value;
    }

}
