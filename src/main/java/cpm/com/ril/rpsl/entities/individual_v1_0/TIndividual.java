package cpm.com.ril.rpsl.entities.individual_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tIndividual complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIndividual", propOrder = {
    "name"
})
public class TIndividual {

    // Bound by field; the name nests as a TNameDetails element. A new instance starts with a null
    // name, so Example sets one before reading it.
    protected TNameDetails name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TNameDetails }
     *     
     */
    public TNameDetails getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNameDetails }
     *     
     */
    public void setName(TNameDetails value) {
        // Keeps the caller's TNameDetails itself, not a copy.
        this.name = value;
    }

}
