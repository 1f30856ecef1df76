/*
 * Root element createPrePaidAccountRs, returned for a prepaid account request. It holds the
 * header, account and customer identifiers, a TCardNo, a lien-amount flag, a TResponse and misc
 * entities. Only rsHeader is required; every other field may be null and is then omitted. Access
 * is by field, with plain accessors.
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TCardNo;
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
    "accountId",
    "customerId",
    "cardNo",
    "isLienAmtAvailable",
    "responseDetails",
    "miscEntities"
})
@XmlRootElement(name = "createPrePaidAccountRs")
public class CreatePrePaidAccountRs {

    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    protected String accountId;
    protected String customerId;
    // TCardNo comes from the common types package and is marshalled as a nested element.
    protected TCardNo cardNo;
    // A String rather than a boolean, so JAXB passes any text through unchanged; code that
    // compares it must settle on the accepted spellings itself.
    protected String isLienAmtAvailable;
    // Optional here, unlike the KYC and change-number responses, where responseDetails is marked
    // required.
    protected TResponse responseDetails;
    protected TMiscEntities miscEntities;

    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public TCardNo getCardNo() {
        return cardNo;
    }

    public void setCardNo(TCardNo value) {
        this.cardNo = value;
    }

    public String getIsLienAmtAvailable() {
        return isLienAmtAvailable;
    }

    public void setIsLienAmtAvailable(String value) {
        this.isLienAmtAvailable = value;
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
