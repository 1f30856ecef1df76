package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tCustomerCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tCustomerCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MERCHANT"/>
 *     &lt;enumeration value="CUSTOMER"/>
 *     &lt;enumeration value="AGENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tCustomerCategory")
@XmlEnum
public enum TCustomerCategory {

    /**
     * The constant names are the XML values, so renaming a constant changes what is written and
     * read on the wire.
     */
    MERCHANT,
    CUSTOMER,
    AGENT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TCustomerCategory fromValue(String v) {
        return valueOf(v);
    }

}
