package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tNomineeDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNomineeDetails", propOrder = {
    "required",
    "name",
    "relationShip",
    "age",
    "dob",
    "accountType",
    "bankID",
    "branchName",
    "branchCode",
    "autPerDTL",
    "guardianFName",
    "guardianLName",
    "guardianAge",
    "guardianAdd"
})
public class TNomineeDetails {

    // required is a String rather than a Boolean, so any text is accepted. Nothing in this class
    // limits it to particular marker values.
    protected String required;
    protected String name;
    protected String relationShip;
    // age is an Integer rather than an int, so an absent element stays null instead of becoming 0.
    // Unboxing it without a null check throws NullPointerException. Nothing here checks that it
    // agrees with dob.
    protected Integer age;
    // On the wire the element is named DOB while the field is dob. The propOrder entry uses the
    // field name dob, and the accessors are getDOB and setDOB. Changing the annotation name
    // changes the XML element name, and no compile error will flag it.
    @XmlElement(name = "DOB")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dob;
    protected String accountType;
    // bankID, branchName and branchCode are independent text fields, and none is checked against
    // the others.
    protected String bankID;
    protected String branchName;
    protected String branchCode;
    protected String autPerDTL;
    // The guardian fields do not depend on age. Nothing in this class requires them for any age
    // value, and each may be null.
    protected String guardianFName;
    protected String guardianLName;
    // guardianAge is boxed like age, so null means not supplied, and unboxing it unchecked throws
    // NullPointerException.
    protected Integer guardianAge;
    protected String guardianAdd;

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequired(String value) {
        this.required = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the relationShip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationShip() {
        return relationShip;
    }

    /**
     * Sets the value of the relationShip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationShip(String value) {
        this.relationShip = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        this.age = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDOB() {
        // The stored mutable calendar is returned as is, so changes made through the returned
        // reference alter this object.
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDOB(XMLGregorianCalendar value) {
        this.dob = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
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

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the autPerDTL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutPerDTL() {
        return autPerDTL;
    }

    /**
     * Sets the value of the autPerDTL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutPerDTL(String value) {
        this.autPerDTL = value;
    }

    /**
     * Gets the value of the guardianFName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuardianFName() {
        return guardianFName;
    }

    /**
     * Sets the value of the guardianFName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuardianFName(String value) {
        this.guardianFName = value;
    }

    /**
     * Gets the value of the guardianLName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuardianLName() {
        return guardianLName;
    }

    /**
     * Sets the value of the guardianLName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuardianLName(String value) {
        this.guardianLName = value;
    }

    /**
     * Gets the value of the guardianAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGuardianAge() {
        return guardianAge;
    }

    /**
     * Sets the value of the guardianAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGuardianAge(Integer value) {
        this.guardianAge = value;
    }

    /**
     * Gets the value of the guardianAdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuardianAdd() {
        return guardianAdd;
    }

    /**
     * Sets the value of the guardianAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuardianAdd(String value) {
        this.guardianAdd = value;
    }

}
