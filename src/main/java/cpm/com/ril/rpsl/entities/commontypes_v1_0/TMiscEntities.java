package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMiscEntities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMiscEntities", propOrder = {
    "nameValue"
})
public class TMiscEntities {

    protected List<TNameValue> nameValue;

    /**
     * Gets the value of the nameValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNameValue }
     * 
     * 
     */
    public List<TNameValue> getNameValue() {
        // The list is created on first access, so callers never get null and can add pairs
        // directly. An empty list marshals to no nameValue elements, and nothing here rejects
        // duplicate names.
        if (nameValue == null) {
            nameValue = new ArrayList<TNameValue>();
        }
        return this.nameValue;
    }

}
