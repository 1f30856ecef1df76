/*
 * Root element changeMobileNumberRq, carrying a request header, customer identifiers, a mode, old
 * and new phone details, an email and miscellaneous entities. JAXB reads and writes the fields
 * directly (field access), so the getters and setters are plain pass-throughs with no validation.
 * Element order on the wire follows propOrder, not declaration order.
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

/**
 * propOrder fixes the marshalled element order, and every mapped field must appear in it; JAXB
 * rejects the class if a new field is added but left out of this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "uuId",
    "custId",
    "mode",
    "oldPhoneDetails",
    "newPhoneDetails",
    "email",
    "miscEntities"
})
@XmlRootElement(name = "changeMobileNumberRq")
public class ChangeMobileNumberRq {

    // required = true shapes the schema only; JAXB does not check it at runtime, so a null header
    // is simply left out of the output.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // The XML name is UUId and the accessors are getUUId/setUUId; under field access the field
    // name uuId never appears in XML.
    @XmlElement(name = "UUId")
    protected String uuId;
    // The element name CustId starts with a capital letter, unlike the field.
    @XmlElement(name = "CustId")
    protected String custId;
    // Unannotated fields map to elements named after the field (mode, oldPhoneDetails,
    // newPhoneDetails, email, miscEntities) and are optional; a null value is omitted.
    protected String mode;
    protected TPhone oldPhoneDetails;
    protected TPhone newPhoneDetails;
    protected String email;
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

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
