/*
 * Root element changeMobileNumberRs, answering a mobile-number change. It carries a header, UUId
 * and CustId under the same element names as ChangeMobileNumberRq, plus a required TResponse.
 * Field access applies, so the accessors are straight reads and writes.
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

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
    "uuId",
    "custId",
    "responseDetails"
})
@XmlRootElement(name = "changeMobileNumberRs")
public class ChangeMobileNumberRs {

    // The response header reuses the request header type TRqHeader; the same structure is
    // marshalled under the element name rsHeader.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    @XmlElement(name = "UUId")
    protected String uuId;
    @XmlElement(name = "CustId")
    protected String custId;
    // Marked required for the schema, but nothing here prevents a null value, which is then not
    // written.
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

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

    public TResponse getResponseDetails() {
        return responseDetails;
    }

    public void setResponseDetails(TResponse value) {
        this.responseDetails = value;
    }

}
