package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPINDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPINDetails", propOrder = {
    "pinValue",
    "pinType",
    "pinKeyType",
    "pinKeyRef"
})
public class TPINDetails {

    // pinValue is stored and returned exactly as given, and this class neither encodes nor checks
    // it. pinType, pinKeyType and pinKeyRef are separate text fields, and no rule here ties them
    // to pinValue. A null field is omitted from the XML.
    protected String pinValue;
    protected String pinType;
    protected String pinKeyType;
    // Field names double as element names under FIELD access, so they must stay in step with
    // propOrder.
    protected String pinKeyRef;

    /**
     * Gets the value of the pinValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinValue() {
        return pinValue;
    }

    /**
     * Sets the value of the pinValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinValue(String value) {
        this.pinValue = value;
    }

    /**
     * Gets the value of the pinType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinType() {
        return pinType;
    }

    /**
     * Sets the value of the pinType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinType(String value) {
        this.pinType = value;
    }

    /**
     * Gets the value of the pinKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinKeyType() {
        return pinKeyType;
    }

    /**
     * Sets the value of the pinKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinKeyType(String value) {
        this.pinKeyType = value;
    }

    /**
     * Gets the value of the pinKeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinKeyRef() {
        return pinKeyRef;
    }

    /**
     * Sets the value of the pinKeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinKeyRef(String value) {
        this.pinKeyRef = value;
    }

}
