/*
 * Holds the profile-update result as the JAXB root element updateCustomerProfileRs. It has a
 * header, a TResponse and optional misc entities, bound by field access in propOrder sequence. The
 * accessors only read and assign the fields.
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "responseDetails",
    "miscEntities"
})
@XmlRootElement(name = "updateCustomerProfileRs")
public class UpdateCustomerProfileRs {

    // Both rsHeader and responseDetails are marked required here. In UpdateCustomerInCRMRs only
    // the header is required.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    @XmlElement(required = true)
    protected TResponse responseDetails;
    protected TMiscEntities miscEntities;
 
    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    
    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    
    public TResponse getResponseDetails() {
        return responseDetails;
    }

    
    public void setResponseDetails(TResponse value) {
        this.responseDetails = value;
    }

   
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
