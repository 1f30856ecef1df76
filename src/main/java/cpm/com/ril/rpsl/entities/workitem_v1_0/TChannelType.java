/*
 * Lists the channel codes allowed in XML for this namespace, each constant holding the exact
 * string JAXB reads and writes; value() returns that string and fromValue maps a string back to
 * its constant.
 */
package cpm.com.ril.rpsl.entities.workitem_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tChannelType", namespace = "http://www.ril.com/rpsl/entities/WorkItem_v1_0")
@XmlEnum
public enum TChannelType {

    MOBILEAPP("MOBILEAPP"),
    PORTAL("PORTAL"),
    EJOMS("EJOMS"),
    JIO("JIO"),
    @XmlEnumValue("DEALER PORTAL")
    DEALER_PORTAL("DEALER PORTAL"),
    TPDNPORTAL("TPDNPORTAL"),
    BULK_ADD_STORE("BULK_ADD_STORE"),
    MAS_UTILITY("MAS_UTILITY"),
    JMMD("JMMD"),
    JIO_EKYC("JIO_EKYC"),
    JIO_PHYSICAL("JIO_PHYSICAL"),
    NATIVEAPP("NATIVEAPP"),
    /**
     * Binds the mixed-case literal eKYCM to the constant E_KYCM.
     */
    @XmlEnumValue("eKYCM")
    E_KYCM("eKYCM");

    private final String value;

    TChannelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over values(); "eKYCM" returns E_KYCM, while "EKYCM" or null
     * matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static TChannelType fromValue(String v) {
        for (TChannelType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
