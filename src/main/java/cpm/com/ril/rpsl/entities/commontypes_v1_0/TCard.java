package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tCard complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCard", propOrder = {
    "cardId",
    "embossName",
    "cardNum",
    "transPIN",
    "expMM",
    "expYY",
    "cvv2",
    "cardType",
    "cardCategory",
    "bank"
})
public class TCard {

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors, so each field name is also the element name. Every name in propOrder must match a
    // field exactly; renaming a field without updating propOrder makes JAXBContext creation fail.
    // Elements are written in propOrder sequence.
    protected String cardId;
    protected String embossName;
    protected TCardNo cardNum;
    protected TPINDetails transPIN;
    // Expiry month and year are text, so no range check or zero padding happens here. A value such
    // as "7" is written exactly as given.
    protected String expMM;
    protected String expYY;
    // If a nested object such as cardNum, transPIN, cvv2 or bank is null, it is left out of the
    // marshalled XML rather than written as an empty element.
    protected TCVV cvv2;
    // cardType and cardCategory are free text, and this class does not limit them to any set of
    // values.
    protected String cardType;
    protected String cardCategory;
    protected TBank bank;

    /**
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardId(String value) {
        // None of the setters check their input. Any value, including null, replaces the previous
        // one.
        this.cardId = value;
    }

    /**
     * Gets the value of the embossName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmbossName() {
        return embossName;
    }

    /**
     * Sets the value of the embossName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmbossName(String value) {
        this.embossName = value;
    }

    /**
     * Gets the value of the cardNum property.
     * 
     * @return
     *     possible object is
     *     {@link TCardNo }
     *     
     */
    public TCardNo getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCardNo }
     *     
     */
    public void setCardNum(TCardNo value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the transPIN property.
     * 
     * @return
     *     possible object is
     *     {@link TPINDetails }
     *     
     */
    public TPINDetails getTransPIN() {
        return transPIN;
    }

    /**
     * Sets the value of the transPIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPINDetails }
     *     
     */
    public void setTransPIN(TPINDetails value) {
        this.transPIN = value;
    }

    /**
     * Gets the value of the expMM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpMM() {
        return expMM;
    }

    /**
     * Sets the value of the expMM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpMM(String value) {
        this.expMM = value;
    }

    /**
     * Gets the value of the expYY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpYY() {
        return expYY;
    }

    /**
     * Sets the value of the expYY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpYY(String value) {
        this.expYY = value;
    }

    /**
     * Gets the value of the cvv2 property.
     * 
     * @return
     *     possible object is
     *     {@link TCVV }
     *     
     */
    public TCVV getCvv2() {
        return cvv2;
    }

    /**
     * Sets the value of the cvv2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCVV }
     *     
     */
    public void setCvv2(TCVV value) {
        this.cvv2 = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardCategory() {
        return cardCategory;
    }

    /**
     * Sets the value of the cardCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardCategory(String value) {
        this.cardCategory = value;
    }

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link TBank }
     *     
     */
    public TBank getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBank }
     *     
     */
    public void setBank(TBank value) {
        this.bank = value;
    }

}
