package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tInfos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInfos", propOrder = {
    "info"
})
public class TInfos {

    protected List<TInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TInfo }
     * 
     * 
     */
    public List<TInfo> getInfo() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. A document unmarshalled without any info elements also yields an empty list,
        // and an empty list marshals to no elements.
        if (info == null) {
            info = new ArrayList<TInfo>();
        }
        return this.info;
    }

}
