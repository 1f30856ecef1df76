/*
 * Carries a customer-details lookup request as the JAXB root element retrieveCustomerDetailsRq.
 * Because access is by field, JAXB reads and writes the six fields directly, in the order given by
 * propOrder. The getters and setters only expose those same fields to Java callers and do no
 * checks.
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on marshalling. If a field is renamed without
 * updating this list, JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "mobileNo",
    "accountType",
    "customerID",
    "orderRefNo",
    "miscEntities"
})
@XmlRootElement(name = "retrieveCustomerDetailsRq")
public class RetrieveCustomerDetailsRq {

    // required = true marks the element as mandatory in the schema mapping only; the setters still
    // accept null.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    @XmlElement(required = true)
    protected String mobileNo;
    @XmlElement(required = true)
    protected String accountType;
    @XmlElement(required = true)
    protected String customerID;
    @XmlElement(required = true)
    protected String orderRefNo;
    // miscEntities has no required flag, so it may be left out of the XML and stay null after
    // unmarshalling.
    protected TMiscEntities miscEntities;

    
    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    
    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    
    public String getMobileNo() {
        return mobileNo;
    }

    
    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    
    public String getAccountType() {
        return accountType;
    }

    
    public void setAccountType(String value) {
        this.accountType = value;
    }

    
    public String getCustomerID() {
        return customerID;
    }

    
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    
    public String getOrderRefNo() {
        return orderRefNo;
    }

    
    public void setOrderRefNo(String value) {
        this.orderRefNo = value;
    }

    
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
