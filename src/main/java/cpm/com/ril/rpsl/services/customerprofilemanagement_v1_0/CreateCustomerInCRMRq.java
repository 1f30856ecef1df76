/*
 * Root element createCustomerInCRMRq, wrapping a required header, a required FullcustomerDetails
 * block and optional misc entities. JAXB fills and reads the three fields directly, and the
 * accessors add no checks.
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "fullcustomerDetails",
    "miscEntities"
})
@XmlRootElement(name = "createCustomerInCRMRq")
public class CreateCustomerInCRMRq {

    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // FullcustomerDetails belongs to this same package, so no import is needed; the element takes
    // the field name fullcustomerDetails, with a lowercase c.
    @XmlElement(required = true)
    protected FullcustomerDetails fullcustomerDetails;
    // Optional because it has no @XmlElement; it is skipped on output when null and stays null
    // when absent from incoming XML.
    protected TMiscEntities miscEntities;

    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    public FullcustomerDetails getFullcustomerDetails() {
        return fullcustomerDetails;
    }

    public void setFullcustomerDetails(FullcustomerDetails value) {
        this.fullcustomerDetails = value;
    }

    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
