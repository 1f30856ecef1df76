package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDoc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDoc", propOrder = {
    "id",
    "url",
    "type",
    "subtype",
    "version",
    "number",
    "issuedate",
    "expirydate",
    "placeOfIssue",
    "issuer",
    "tranRefNo",
    "tranDate",
    "authTranRefNo",
    "authTranDate",
    "documentData",
    "docName",
    "documentType",
    "ext"
})
@XmlSeeAlso({
    // Listing the subclass here registers it with any JAXBContext built from this type. An
    // instance of it can then be marshalled where a TDoc is expected and read back through
    // xsi:type. If this entry is removed, that subclass is unknown to the context unless it is
    // bound some other way.
    cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.TDoc.class
})
public class TDoc {

    // Fields are bound directly under FIELD access. The eighteen names in propOrder must match
    // these fields one for one, or context creation fails, and the XML elements appear in that
    // order.
    protected String id;
    protected String url;
    protected String type;
    protected String subtype;
    protected String version;
    protected String number;
    // Issue and expiry dates are plain text. This class checks no date format and does not require
    // the issue date to come before the expiry date.
    protected String issuedate;
    protected String expirydate;
    // If placeOfIssue or issuer is null, that element is left out of the output.
    protected TPlace placeOfIssue;
    protected TIssuer issuer;
    // The transaction reference and date and the auth reference and date are four independent
    // fields. Nothing here requires one pair to be set together with the other.
    protected String tranRefNo;
    protected String tranDate;
    protected String authTranRefNo;
    protected String authTranDate;
    // A byte[] field maps to xs:base64Binary by default, so the bytes are base64-encoded in the
    // XML. Every 3 bytes become 4 characters, so a 300,000 byte document becomes about 400,000
    // characters.
    protected byte[] documentData;
    // docName, documentType and ext are text only, and none of them is checked against the content
    // of documentData.
    protected String docName;
    protected String documentType;
    protected String ext;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the issuedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedate() {
        return issuedate;
    }

    /**
     * Sets the value of the issuedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedate(String value) {
        this.issuedate = value;
    }

    /**
     * Gets the value of the expirydate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirydate() {
        return expirydate;
    }

    /**
     * Sets the value of the expirydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirydate(String value) {
        this.expirydate = value;
    }

    /**
     * Gets the value of the placeOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link TPlace }
     *     
     */
    public TPlace getPlaceOfIssue() {
        return placeOfIssue;
    }

    /**
     * Sets the value of the placeOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPlace }
     *     
     */
    public void setPlaceOfIssue(TPlace value) {
        this.placeOfIssue = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link TIssuer }
     *     
     */
    public TIssuer getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIssuer }
     *     
     */
    public void setIssuer(TIssuer value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the tranRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranRefNo() {
        return tranRefNo;
    }

    /**
     * Sets the value of the tranRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranRefNo(String value) {
        this.tranRefNo = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the authTranRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthTranRefNo() {
        return authTranRefNo;
    }

    /**
     * Sets the value of the authTranRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthTranRefNo(String value) {
        this.authTranRefNo = value;
    }

    /**
     * Gets the value of the authTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthTranDate() {
        return authTranDate;
    }

    /**
     * Sets the value of the authTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthTranDate(String value) {
        this.authTranDate = value;
    }

    /**
     * Gets the value of the documentData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocumentData() {
        // The getter returns the stored array itself, not a copy, so writing into it changes this
        // object's content.
        return documentData;
    }

    /**
     * Sets the value of the documentData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumentData(byte[] value) {
        // The array is stored as given, so later changes the caller makes to it show up here.
        // Passing null removes the element from the output.
        this.documentData = value;
    }

    /**
     * Gets the value of the docName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt(String value) {
        this.ext = value;
    }

}
