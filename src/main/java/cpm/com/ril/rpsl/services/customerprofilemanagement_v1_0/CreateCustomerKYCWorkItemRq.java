/*
 * Root element createCustomerKYCWorkItemRq, holding a header, an upgrade indicator, a request
 * type, a channel, customer and account data, an entity category, dealer details, a repeating
 * document list and misc entities. JAXB accesses the fields directly. The document list has no
 * setter and is created lazily by its getter, so callers add documents through
 * getDocument().add(...).
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TCustomerCategory;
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
    "isKYCUpgradeReq",
    "requestType",
    "channelType",
    "customerDetails",
    "accountDetails",
    "entityType",
    "dealerDetails",
    "document",
    "miscEntities"
})
@XmlRootElement(name = "createCustomerKYCWorkItemRq")
public class CreateCustomerKYCWorkItemRq {

    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // TIsKYCUpgradeReq belongs to this package; required applies to the schema only.
    @XmlElement(required = true)
    protected TIsKYCUpgradeReq isKYCUpgradeReq;
    protected String requestType;
    // Fully qualified because TChannelType lives in the workitem entity package; values marshal as
    // the enum's literals, so DEALER_PORTAL is written as "DEALER PORTAL".
    @XmlElement(required = true)
    protected cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType channelType;
    protected CustomerDetails customerDetails;
    protected TAccount accountDetails;
    // The element is named entityType, although its type is TCustomerCategory.
    @XmlElement(required = true)
    protected TCustomerCategory entityType;
    protected TSalesChannel dealerDetails;
    protected List<TDoc> document;
    protected TMiscEntities miscEntities;

    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    public TIsKYCUpgradeReq getIsKYCUpgradeReq() {
        return isKYCUpgradeReq;
    }

    public void setIsKYCUpgradeReq(TIsKYCUpgradeReq value) {
        this.isKYCUpgradeReq = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType getChannelType() {
        return channelType;
    }

    public void setChannelType(cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType value) {
        this.channelType = value;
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

    public TCustomerCategory getEntityType() {
        return entityType;
    }

    public void setEntityType(TCustomerCategory value) {
        this.entityType = value;
    }

    public TSalesChannel getDealerDetails() {
        return dealerDetails;
    }

    public void setDealerDetails(TSalesChannel value) {
        this.dealerDetails = value;
    }

    // Returns the field itself, not a copy, so changes made through the returned list are what
    // gets marshalled; without a setter, replacing the contents means clearing the list and adding
    // again.
    public List<TDoc> getDocument() {
        // On a fresh object the field is null, so the first call installs an empty ArrayList and
        // callers never receive null.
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
