/*
 * Extends the common TDoc type with an optional docType XML attribute, bound by field access. When
 * docType is null, the attribute is omitted. The parent's element content is unchanged.
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDoc")
public class TDoc
    extends cpm.com.ril.rpsl.entities.commontypes_v1_0.TDoc
{

    @XmlAttribute(name = "docType")
    protected String docType;

   
    public String getDocType() {
        return docType;
    }

  
    public void setDocType(String value) {
        this.docType = value;
    }

}
