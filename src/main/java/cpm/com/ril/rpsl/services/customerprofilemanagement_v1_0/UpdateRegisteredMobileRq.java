/*
 * Asks to replace a registered mobile, as the JAXB root element updateRegisteredMobileRq. It
 * carries a required header, an id mapped to UUId, the old and new TPhone values, and optional
 * misc entities. JAXB binds the fields directly in propOrder order, and the accessors only read
 * and assign them.
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "uuId",
    "oldPhoneDetails",
    "newPhoneDetails",
    "miscEntities"
})
@XmlRootElement(name = "updateRegisteredMobileRq")
public class UpdateRegisteredMobileRq {

    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // The field uuId maps to the element UUId; getUUId and setUUId play no part in the binding.
    @XmlElement(name = "UUId")
    protected String uuId;
    // oldPhoneDetails and newPhoneDetails share the TPhone type and are both optional. Nothing in
    // this class checks that either is set or that the two differ.
    protected TPhone oldPhoneDetails;
    protected TPhone newPhoneDetails;
    protected TMiscEntities miscEntities;

   
    public TRqHeader getRqHeader() {
        return rqHeader;
    }

   
    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    
    public String getUUId() {
        return uuId;
    }

    
    public void setUUId(String value) {
        this.uuId = value;
    }

   
    public TPhone getOldPhoneDetails() {
        return oldPhoneDetails;
    }

    
    public void setOldPhoneDetails(TPhone value) {
        this.oldPhoneDetails = value;
    }

   
    public TPhone getNewPhoneDetails() {
        return newPhoneDetails;
    }

    
    public void setNewPhoneDetails(TPhone value) {
        this.newPhoneDetails = value;
    }

  
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
