package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the order rqHeader, fullcustomerDetails, miscEntities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "fullcustomerDetails",
    "miscEntities"
})
@XmlRootElement(name = "updateCustomerInCRMRq")
public class UpdateCustomerInCRMRq {

    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // FullcustomerDetails is resolved from this package; it is a required element in the schema,
    // though a null is only rejected when validation is on.
    @XmlElement(required = true)
    protected FullcustomerDetails fullcustomerDetails;
    // Optional; null when the element is not present.
    protected TMiscEntities miscEntities;

    /**
     * Gets the value of the rqHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TRqHeader }
     *     
     */
    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    /**
     * Sets the value of the rqHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRqHeader }
     *     
     */
    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    /**
     * Gets the value of the fullcustomerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FullcustomerDetails }
     *     
     */
    public FullcustomerDetails getFullcustomerDetails() {
        return fullcustomerDetails;
    }

    /**
     * Sets the value of the fullcustomerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullcustomerDetails }
     *     
     */
    public void setFullcustomerDetails(FullcustomerDetails value) {
        this.fullcustomerDetails = value;
    }

    /**
     * Gets the value of the miscEntities property.
     * 
     * @return
     *     possible object is
     *     {@link TMiscEntities }
     *     
     */
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    /**
     * Sets the value of the miscEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMiscEntities }
     *     
     */
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
