package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tSalesChannel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSalesChannel", propOrder = {
    "dealerId"
})
public class TSalesChannel {

    // The field-bound element dealerId accepts any String, with no format check, and is omitted
    // when null.
    protected String dealerId;

    /**
     * Gets the value of the dealerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerId() {
        return dealerId;
    }

    /**
     * Sets the value of the dealerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerId(String value) {
        // Stored as given, without any check.
        this.dealerId = value;
    }

}
