package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPANIdentity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPANIdentity", propOrder = {
    "panNumber",
    "panName",
    "lastTaxReturnFiled",
    "reasonForNoPAN"
})
public class TPANIdentity {

    // panNumber and reasonForNoPAN are both optional text. Nothing here enforces that exactly one
    // is set, so both or neither may be present. Field names are the element names and must match
    // propOrder.
    protected String panNumber;
    // panName is not checked against any other name field.
    protected String panName;
    // lastTaxReturnFiled is text rather than a date or year type, so no format is checked.
    protected String lastTaxReturnFiled;
    protected String reasonForNoPAN;

    /**
     * Gets the value of the panNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanNumber() {
        return panNumber;
    }

    /**
     * Sets the value of the panNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanNumber(String value) {
        this.panNumber = value;
    }

    /**
     * Gets the value of the panName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanName() {
        return panName;
    }

    /**
     * Sets the value of the panName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanName(String value) {
        this.panName = value;
    }

    /**
     * Gets the value of the lastTaxReturnFiled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastTaxReturnFiled() {
        return lastTaxReturnFiled;
    }

    /**
     * Sets the value of the lastTaxReturnFiled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastTaxReturnFiled(String value) {
        this.lastTaxReturnFiled = value;
    }

    /**
     * Gets the value of the reasonForNoPAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForNoPAN() {
        return reasonForNoPAN;
    }

    /**
     * Sets the value of the reasonForNoPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForNoPAN(String value) {
        this.reasonForNoPAN = value;
    }

}
