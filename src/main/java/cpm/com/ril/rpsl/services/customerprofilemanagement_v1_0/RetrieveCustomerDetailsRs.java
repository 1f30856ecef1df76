/*
 * Holds the customer-details lookup result as the JAXB root element retrieveCustomerDetailsRs,
 * bound by field access in propOrder sequence. Single-valued parts (customer, email, phone,
 * nominee, tax payee, payment bank, response, misc) have plain getters and setters. The four
 * repeating parts (addresses, documents, external and internal accounts) are List fields with no
 * setter. Their getters create the list on first use and return the live field, so callers fill
 * the response by adding to the returned list.
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.bank_v1_0.TTaxPayeeInformation;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TIntAccDetails;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TNomineeDetails;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPaymentBankDetails;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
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
 * Each name here must match a field. The marshalled XML follows this order, so addressDetails
 * entries always come after phoneDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "customer",
    "emailDetails",
    "phoneDetails",
    "addressDetails",
    "customerNomineeDetails",
    "taxPayee",
    "paymentBankDetails",
    "documents",
    "extAccDetails",
    "intAccDetails",
    "responseDetails",
    "miscEntities"
})
@XmlRootElement(name = "retrieveCustomerDetailsRs")
public class RetrieveCustomerDetailsRs {

    // The response header reuses the TRqHeader type. It is the only element marked required, so
    // every other part may be absent or null.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    protected TIndividual customer;
    protected TEmail emailDetails;
    protected TPhone phoneDetails;
    // This stays null until getAddressDetails is called or unmarshalling finds addressDetails
    // elements.
    protected List<TAddress> addressDetails;
    protected TNomineeDetails customerNomineeDetails;
    protected TTaxPayeeInformation taxPayee;
    protected TPaymentBankDetails paymentBankDetails;
    // Holds this package's TDoc subclass, which has the docType attribute, rather than the common
    // TDoc.
    protected List<TDoc> documents;
    protected List<TAccount> extAccDetails;
    protected List<TIntAccDetails> intAccDetails;
    protected TResponse responseDetails;
    protected TMiscEntities miscEntities;

    
    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    
    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    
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

    
    public TPhone getPhoneDetails() {
        return phoneDetails;
    }

    
    public void setPhoneDetails(TPhone value) {
        this.phoneDetails = value;
    }

    
    // Never returns null: a null field is replaced by a new ArrayList, which is then stored. Since
    // the field itself is returned, calling getAddressDetails().add(a) twice leaves two entries,
    // which marshal as two addressDetails elements.
    public List<TAddress> getAddressDetails() {
        if (addressDetails == null) {
            addressDetails = new ArrayList<TAddress>();
        }
        return this.addressDetails;
    }

    
    public TNomineeDetails getCustomerNomineeDetails() {
        return customerNomineeDetails;
    }

    
    public void setCustomerNomineeDetails(TNomineeDetails value) {
        this.customerNomineeDetails = value;
    }

    
    public TTaxPayeeInformation getTaxPayee() {
        return taxPayee;
    }

    
    public void setTaxPayee(TTaxPayeeInformation value) {
        this.taxPayee = value;
    }

    
    public TPaymentBankDetails getPaymentBankDetails() {
        return paymentBankDetails;
    }

    
    public void setPaymentBankDetails(TPaymentBankDetails value) {
        this.paymentBankDetails = value;
    }

    
    // Uses the same lazy pattern as getAddressDetails; adding to the returned list is the only way
    // to set documents.
    public List<TDoc> getDocuments() {
        if (documents == null) {
            documents = new ArrayList<TDoc>();
        }
        return this.documents;
    }

    
    // Creates the list on first call. Each TAccount added marshals as one extAccDetails element.
    public List<TAccount> getExtAccDetails() {
        if (extAccDetails == null) {
            extAccDetails = new ArrayList<TAccount>();
        }
        return this.extAccDetails;
    }

    
    // Creates the list on first call. Each TIntAccDetails added marshals as one intAccDetails
    // element.
    public List<TIntAccDetails> getIntAccDetails() {
        if (intAccDetails == null) {
            intAccDetails = new ArrayList<TIntAccDetails>();
        }
        return this.intAccDetails;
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
