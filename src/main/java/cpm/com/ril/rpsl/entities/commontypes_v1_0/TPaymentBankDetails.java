package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPaymentBankDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPaymentBankDetails", propOrder = {
    "bankName",
    "accNo"
})
public class TPaymentBankDetails {

    // Bound by field; propOrder writes bankName before accNo, so reordering the field declarations
    // does not change the XML order.
    protected String bankName;
    protected String accNo;

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        // Setters store values as given; a null omits the element.
        this.bankName = value;
    }

    /**
     * Gets the value of the accNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccNo() {
        return accNo;
    }

    /**
     * Sets the value of the accNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccNo(String value) {
        this.accNo = value;
    }

}
