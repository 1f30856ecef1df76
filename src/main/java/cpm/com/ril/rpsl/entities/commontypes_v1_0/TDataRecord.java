package cpm.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDataRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataRecord", propOrder = {
    "totalRec",
    "pagingSize",
    "offsetValue",
    "validFromDate",
    "validToDate",
    "sort"
})
public class TDataRecord {

    // Every field here is a String, including the paging counts. A value like "20" is carried as
    // text and never parsed in this class. A non-numeric count passes through unchanged, and any
    // conversion is left to the caller.
    protected String totalRec;
    protected String pagingSize;
    protected String offsetValue;
    // These dates are text with no enforced format, unlike the xs:date calendars in
    // TIntAccDetails. Comparing or sorting them as strings only gives a meaningful order if every
    // caller uses the same fixed-width layout.
    protected String validFromDate;
    protected String validToDate;
    // sort is free text, and this class does not limit it to any set of values.
    protected String sort;

    /**
     * Gets the value of the totalRec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalRec() {
        return totalRec;
    }

    /**
     * Sets the value of the totalRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalRec(String value) {
        this.totalRec = value;
    }

    /**
     * Gets the value of the pagingSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagingSize() {
        return pagingSize;
    }

    /**
     * Sets the value of the pagingSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagingSize(String value) {
        this.pagingSize = value;
    }

    /**
     * Gets the value of the offsetValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffsetValue() {
        return offsetValue;
    }

    /**
     * Sets the value of the offsetValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffsetValue(String value) {
        this.offsetValue = value;
    }

    /**
     * Gets the value of the validFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidFromDate(String value) {
        this.validFromDate = value;
    }

    /**
     * Gets the value of the validToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidToDate() {
        return validToDate;
    }

    /**
     * Sets the value of the validToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidToDate(String value) {
        this.validToDate = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSort(String value) {
        this.sort = value;
    }

}
