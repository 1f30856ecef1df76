/*
 * Describes a customer-profile update as the JAXB root element updateCustomerProfileRq, bound by
 * field access. It carries a required header, a mobile string, an id mapped to UUId, an account,
 * dealer details and misc entities. Two nested types with the same four children let the request
 * hold the new customer data next to the old. Documents are a lazily created list with no setter;
 * callers add to the list returned by getDocument.
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPreferences;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TSalesChannel;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import cpm.com.ril.rpsl.entities.individual_v1_0.TIndividual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * oldCustomerDetails is listed last, after miscEntities. The marshalled XML keeps that order
 * whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "mob",
    "uuId",
    "customerDetails",
    "accountDetails",
    "document",
    "dealerDetails",
    "miscEntities",
    "oldCustomerDetails"
})
@XmlRootElement(name = "updateCustomerProfileRq")
public class UpdateCustomerProfileRq {

    // Only the header is marked required. Every other part of this request is optional and may be
    // null.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    protected String mob;
    // The name attribute maps field uuId to the element UUId. JAXB ignores the getUUId/setUUId
    // names because access is by field.
    @XmlElement(name = "UUId")
    protected String uuId;
    protected CustomerDetails customerDetails;
    protected TAccount accountDetails;
    // Elements use this package's TDoc, so each document can carry a docType attribute.
    protected List<TDoc> document;
    protected TSalesChannel dealerDetails;
    protected TMiscEntities miscEntities;
    // Uses a distinct nested type with the same layout as customerDetails. It is written after
    // miscEntities in the XML.
    protected OldCustomerDetails oldCustomerDetails;

    
    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    
    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    
    public String getMob() {
        return mob;
    }

    
    public void setMob(String value) {
        this.mob = value;
    }

    
    public String getUUId() {
        return uuId;
    }

    
    public void setUUId(String value) {
        this.uuId = value;
    }

    
    public CustomerDetails getCustomerDetails() {
        return customerDetails;
    }

    
    public void setCustomerDetails(CustomerDetails value) {
        this.customerDetails = value;
    }

    
    public TAccount getAccountDetails() {
        return accountDetails;
    }

    
    public void setAccountDetails(TAccount value) {
        this.accountDetails = value;
    }

    
    // Never returns null. The first call stores a new ArrayList, so document entries added to the
    // returned list appear in the marshalled request.
    public List<TDoc> getDocument() {
        if (document == null) {
            document = new ArrayList<TDoc>();
        }
        return this.document;
    }

    
    public TSalesChannel getDealerDetails() {
        return dealerDetails;
    }

    
    public void setDealerDetails(TSalesChannel value) {
        this.dealerDetails = value;
    }

    
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

    
    public OldCustomerDetails getOldCustomerDetails() {
        return oldCustomerDetails;
    }

    
    public void setOldCustomerDetails(OldCustomerDetails value) {
        this.oldCustomerDetails = value;
    }

    // Anonymous nested type (name = "") that exists only as the customerDetails child of this
    // request. Its four single-valued children are all optional. Here addressDetails is one
    // TAddress, not the list used in the retrieve response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customer",
        "emailDetails",
        "addressDetails",
        "customerPreferences"
    })
    public static class CustomerDetails {

        protected TIndividual customer;
        protected TEmail emailDetails;
        protected TAddress addressDetails;
        protected TPreferences customerPreferences;

       
        public TIndividual getCustomer() {
            return customer;
        }

        
        public void setCustomer(TIndividual value) {
            this.customer = value;
        }

       
        public TEmail getEmailDetails() {
            return emailDetails;
        }

        
        public void setEmailDetails(TEmail value) {
            this.emailDetails = value;
        }

        
        public TAddress getAddressDetails() {
            return addressDetails;
        }

       
        public void setAddressDetails(TAddress value) {
            this.addressDetails = value;
        }

      
        public TPreferences getCustomerPreferences() {
            return customerPreferences;
        }

        
        public void setCustomerPreferences(TPreferences value) {
            this.customerPreferences = value;
        }

    }

    // Has the same four children and order as CustomerDetails, but it is a separate Java type.
    // Moving data between the two means copying each field by hand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customer",
        "emailDetails",
        "addressDetails",
        "customerPreferences"
    })
    public static class OldCustomerDetails {

        protected TIndividual customer;
        protected TEmail emailDetails;
        protected TAddress addressDetails;
        protected TPreferences customerPreferences;

       
        public TIndividual getCustomer() {
            return customer;
        }

       
        public void setCustomer(TIndividual value) {
            this.customer = value;
        }

        
        public TEmail getEmailDetails() {
            return emailDetails;
        }

        
        public void setEmailDetails(TEmail value) {
            this.emailDetails = value;
        }

        
        public TAddress getAddressDetails() {
            return addressDetails;
        }

        
        public void setAddressDetails(TAddress value) {
            this.addressDetails = value;
        }

       
        public TPreferences getCustomerPreferences() {
            return customerPreferences;
        }

        
        public void setCustomerPreferences(TPreferences value) {
            this.customerPreferences = value;
        }

    }

}
