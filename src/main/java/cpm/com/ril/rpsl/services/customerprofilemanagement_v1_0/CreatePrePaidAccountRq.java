/*
 * Root element createPrePaidAccountRq, holding a required header and CustomerDetails, then
 * optional account, dealer details, repeating documents and misc entities. It shares
 * CustomerDetails, TAccount, TSalesChannel and TDoc with CreateCustomerKYCWorkItemRq. Here,
 * though, customerDetails is required and the account element is named account, not
 * accountDetails.
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TSalesChannel;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "customerDetails",
    "account",
    "dealerDetails",
    "document",
    "miscEntities"
})
@XmlRootElement(name = "createPrePaidAccountRq")
public class CreatePrePaidAccountRq {

    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // Required here, whereas it is optional in the KYC work-item request.
    @XmlElement(required = true)
    protected CustomerDetails customerDetails;
    protected TAccount account;
    protected TSalesChannel dealerDetails;
    protected List<TDoc> document;
    protected TMiscEntities miscEntities;

    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    public CustomerDetails getCustomerDetails() {
        return customerDetails;
    }

    public void setCustomerDetails(CustomerDetails value) {
        this.customerDetails = value;
    }

    public TAccount getAccount() {
        return account;
    }

    public void setAccount(TAccount value) {
        this.account = value;
    }

    public TSalesChannel getDealerDetails() {
        return dealerDetails;
    }

    public void setDealerDetails(TSalesChannel value) {
        this.dealerDetails = value;
    }

    // A lazy getter that returns the live list; documents are added through it.
    public List<TDoc> getDocument() {
        // The first call on a fresh object swaps null for an empty ArrayList, so an untouched list
        // marshals to zero document elements.
        if (document == null) {
            document = new ArrayList<TDoc>();
        }
        return this.document;
    }

    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
