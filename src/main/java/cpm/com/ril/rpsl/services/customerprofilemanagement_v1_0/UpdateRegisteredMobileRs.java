/*
 * Holds the mobile-change result as the JAXB root element updateRegisteredMobileRs. It has a
 * required header, the UUId, optional misc entities and a required TResponse. These are bound by
 * field access, and the accessors only read and assign the fields.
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

/**
 * Here miscEntities comes before responseDetails. This is the reverse of the other response types
 * in this package, so the XML element order differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "uuId",
    "miscEntities",
    "responseDetails"
})
@XmlRootElement(name = "updateRegisteredMobileRs")
public class UpdateRegisteredMobileRs {

    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // Maps field uuId to element UUId, as in the request. The value is set only by setUUId or by
    // unmarshalling.
    @XmlElement(name = "UUId")
    protected String uuId;
    protected TMiscEntities miscEntities;
    // responseDetails is required even though it is declared and marshalled last.
    @XmlElement(required = true)
    protected TResponse responseDetails;

    
    public TRqHeader getRsHeader() {
        return rsHeader;
    }

   
    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

   
    public String getUUId() {
        return uuId;
    }

    
    public void setUUId(String value) {
        this.uuId = value;
    }

    
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

 
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

   
    public TResponse getResponseDetails() {
        return responseDetails;
    }

    
    public void setResponseDetails(TResponse value) {
        this.responseDetails = value;
    }

}
