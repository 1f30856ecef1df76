package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPartyRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartyRole", propOrder = {
    "partyRoleId",
    "partyRoleName",
    "validFromDate",
    "validToDate"
})
public class TPartyRole {

    // partyRoleId and partyRoleName are independent text fields, and nothing here checks that they
    // match each other. Field names are the element names and must stay in step with propOrder.
    protected String partyRoleId;
    protected String partyRoleName;
    // The validity bounds are Strings, unlike the xs:date calendars in TIntAccDetails. No format
    // applies and nothing requires the from date to come before the to date. Either may be null,
    // which leaves that element out.
    protected String validFromDate;
    protected String validToDate;

    /**
     * Gets the value of the partyRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyRoleId() {
        return partyRoleId;
    }

    /**
     * Sets the value of the partyRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyRoleId(String value) {
        this.partyRoleId = value;
    }

    /**
     * Gets the value of the partyRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyRoleName() {
        return partyRoleName;
    }

    /**
     * Sets the value of the partyRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyRoleName(String value) {
        this.partyRoleName = value;
    }

    /**
     * Gets the value of the validFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidFromDate(String value) {
        this.validFromDate = value;
    }

    /**
     * Gets the value of the validToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidToDate() {
        return validToDate;
    }

    /**
     * Sets the value of the validToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidToDate(String value) {
        this.validToDate = value;
    }

}
