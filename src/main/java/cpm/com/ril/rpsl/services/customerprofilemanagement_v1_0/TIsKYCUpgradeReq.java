/*
 * Restricts tIsKYCUpgradeReq to the literals Y and N. fromValue uses valueOf, so lowercase or
 * other text throws IllegalArgumentException.
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tIsKYCUpgradeReq")
@XmlEnum
public enum TIsKYCUpgradeReq {

    Y,
    N;

    public String value() {
        return name();
    }

    public static TIsKYCUpgradeReq fromValue(String v) {
        return valueOf(v);
    }

}
