/*
 * Root element crifHighMarkAckRs, holding a response header, a nested REQUEST-RESPONSE block, a
 * required TResponse and misc entities. Three nested static classes model the block, with
 * REQUESTRESPONSE holding ERRORS, which holds one ERROR; each maps upper-case, hyphenated XML
 * names onto Java fields. To reach the text, a reader calls
 * getREQUESTRESPONSE().getERRORS().getERROR().getERRORDESCRIPTION() and checks each step for null,
 * since no code here guarantees the children are present.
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
    "requestresponse",
    "responseDetails",
    "miscEntities"
})
@XmlRootElement(name = "crifHighMarkAckRs")
public class CrifHighMarkAckRs {

    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // Hyphenated XML names cannot be Java identifiers, so the name attribute maps REQUEST-RESPONSE
    // onto the field requestresponse.
    @XmlElement(name = "REQUEST-RESPONSE", required = true)
    protected REQUESTRESPONSE requestresponse;
    @XmlElement(required = true)
    protected TResponse responseDetails;
    protected TMiscEntities miscEntities;

    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    // The accessor names follow the upper-case element, not the field; under field access JAXB
    // does not use them.
    public REQUESTRESPONSE getREQUESTRESPONSE() {
        return requestresponse;
    }

    public void setREQUESTRESPONSE(REQUESTRESPONSE value) {
        this.requestresponse = value;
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

    // Anonymous types (name = "") declared as static nested classes, so they can be created
    // without an outer instance, e.g. new CrifHighMarkAckRs.REQUESTRESPONSE().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "verificationid",
        "errors"
    })
    public static class REQUESTRESPONSE {

        // STATUS is free text; no enum restricts its values.
        @XmlElement(name = "STATUS", required = true)
        protected String status;
        // VERIFICATION-ID maps to verificationid, with the hyphen dropped.
        @XmlElement(name = "VERIFICATION-ID", required = true)
        protected String verificationid;
        // ERRORS is a single wrapper object, not a list.
        @XmlElement(name = "ERRORS", required = true)
        protected ERRORS errors;

        public String getSTATUS() {
            return status;
        }

        public void setSTATUS(String value) {
            this.status = value;
        }

        public String getVERIFICATIONID() {
            return verificationid;
        }

        public void setVERIFICATIONID(String value) {
            this.verificationid = value;
        }

        public ERRORS getERRORS() {
            return errors;
        }

        public void setERRORS(ERRORS value) {
            this.errors = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "error"
        })
        public static class ERRORS {

            // A single field rather than a List, so this wrapper holds at most one ERROR object.
            @XmlElement(name = "ERROR", required = true)
            protected ERROR error;

            public ERROR getERROR() {
                return error;
            }

            public void setERROR(ERROR value) {
                this.error = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "errordescription"
            })
            public static class ERROR {

                // The ERROR-DESCRIPTION text is the only content of ERROR.
                @XmlElement(name = "ERROR-DESCRIPTION", required = true)
                protected String errordescription;

                public String getERRORDESCRIPTION() {
                    return errordescription;
                }

                public void setERRORDESCRIPTION(String value) {
                    this.errordescription = value;
                }

            }

        }

    }

}
