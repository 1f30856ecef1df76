package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPreferences complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPreferences", propOrder = {
    "language"
})
public class TPreferences {

    // This field-bound element is language. Any String is accepted; no list of codes is enforced
    // here.
    protected String language;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // Stored as given; a null omits the element.
        this.language = value;
    }

}
