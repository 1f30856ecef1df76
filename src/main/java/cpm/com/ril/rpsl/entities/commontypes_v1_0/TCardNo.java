package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tCardNo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCardNo", propOrder = {
    "cardNo",
    "cardKeyType",
    "cardKeyRef"
})
public class TCardNo {

    // These three field names are also the element names under FIELD access, so they must stay in
    // step with propOrder. cardNo is plain text, and this class checks neither its length nor its
    // digits. The setters store whatever they are given, and a null field is omitted from the
    // output.
    protected String cardNo;
    protected String cardKeyType;
    protected String cardKeyRef;

    /**
     * Gets the value of the cardNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * Sets the value of the cardNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNo(String value) {
        this.cardNo = value;
    }

    /**
     * Gets the value of the cardKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardKeyType() {
        return cardKeyType;
    }

    /**
     * Sets the value of the cardKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardKeyType(String value) {
        this.cardKeyType = value;
    }

    /**
     * Gets the value of the cardKeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardKeyRef() {
        return cardKeyRef;
    }

    /**
     * Sets the value of the cardKeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardKeyRef(String value) {
        this.cardKeyRef = value;
    }

}
