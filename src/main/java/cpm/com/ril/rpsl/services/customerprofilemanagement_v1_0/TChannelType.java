/*
 * Enumerates the tChannelType values, whose XML text equals each constant name. fromValue throws
 * IllegalArgumentException for any other string.
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tChannelType")
@XmlEnum
public enum TChannelType {

    MOBILEAPP,
    PORTAL,
    EJOMS,
    JIO,
    TPDNPORTAL;

    public String value() {
        return name();
    }

    public static TChannelType fromValue(String v) {
        return valueOf(v);
    }

}
