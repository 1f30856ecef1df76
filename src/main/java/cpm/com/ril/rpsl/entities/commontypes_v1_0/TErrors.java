package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tErrors complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tErrors", propOrder = {
    "error"
})
public class TErrors {

    protected List<TError> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TError }
     * 
     * 
     */
    public List<TError> getError() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. A document unmarshalled without any error elements also yields an empty list
        // here, and an empty list marshals to no elements.
        if (error == null) {
            error = new ArrayList<TError>();
        }
        return this.error;
    }

}
