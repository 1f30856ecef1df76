package cpm.com.ril.rpsl.entities.bank_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPANIdentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTaxPayeeInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaxPayeeInformation", propOrder = {
    "panIdentity"
})
public class TTaxPayeeInformation {

    // Bound by field; the nested TPANIdentity marshals as a child element named panIdentity, which
    // is left out when null.
    protected TPANIdentity panIdentity;

    /**
     * Gets the value of the panIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link TPANIdentity }
     *     
     */
    public TPANIdentity getPanIdentity() {
        return panIdentity;
    }

    /**
     * Sets the value of the panIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPANIdentity }
     *     
     */
    public void setPanIdentity(TPANIdentity value) {
        // Keeps the caller's object itself, so later changes to it show up here.
        this.panIdentity = value;
    }

}
