package cpm.com.ril.rpsl.entities.bank_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tBankAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBankAccount", propOrder = {
    "accNo",
    "bankID"
})
public class TBankAccount {

    // JAXB binds these fields directly (FIELD access), so renaming one renames its XML element;
    // propOrder puts accNo before bankID.
    protected String accNo;
    protected String bankID;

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
        // Stores the value as given, with no check; a null leaves accNo out of the marshalled XML.
        this.accNo = value;
    }

    /**
     * Gets the value of the bankID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankID() {
        return bankID;
    }

    /**
     * Sets the value of the bankID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankID(String value) {
        this.bankID = value;
    }

}
