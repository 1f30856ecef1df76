/*
 * Root element createCustomerKYCWorkItemRs, answering a KYC work-item request. It carries the
 * response header, the requestType as a string, the customer and work-item identifiers, a required
 * TResponse and misc entities. All of these go through field access with pass-through accessors.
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
    "requestType",
    "customerId",
    "workItemId",
    "responseDetails",
    "miscEntities"
})
@XmlRootElement(name = "createCustomerKYCWorkItemRs")
public class CreateCustomerKYCWorkItemRs {

    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // A plain String, not an enum, so any text is accepted in both directions.
    protected String requestType;
    protected String customerId;
    // Optional, like customerId; a null value omits the element.
    protected String workItemId;
    // Required only for schema purposes; a null value is simply not written.
    @XmlElement(required = true)
    protected TResponse responseDetails;
    protected TMiscEntities miscEntities;

    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getWorkItemId() {
        return workItemId;
    }

    public void setWorkItemId(String value) {
        this.workItemId = value;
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
