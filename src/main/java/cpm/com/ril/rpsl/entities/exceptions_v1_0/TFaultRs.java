package cpm.com.ril.rpsl.entities.exceptions_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TErrors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFaultRs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultRs", propOrder = {
    "errors"
})
public class TFaultRs {

    // The child element errors is bound by field. A null TErrors is omitted, so readers must check
    // it before descending.
    protected TErrors errors;

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link TErrors }
     *     
     */
    public TErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TErrors }
     *     
     */
    public void setErrors(TErrors value) {
        // Keeps the caller's object itself, not a copy.
        this.errors = value;
    }

}
