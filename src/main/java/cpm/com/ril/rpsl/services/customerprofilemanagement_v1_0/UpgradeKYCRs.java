package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order of the response; each name must match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rsHeader", "customerId", "responseDetails",
		"miscEntities"})
@XmlRootElement(name = "upgradeKYCRs")
public class UpgradeKYCRs {

	// The response header reuses the request header type TRqHeader.
	@XmlElement(required = true)
	protected TRqHeader rsHeader;
	// Optional; it may be null when the service sends no customerId element.
	protected String customerId;
	// Required in the schema, but a null value is not rejected here, so callers reading a response
	// should still check for null.
	@XmlElement(required = true)
	protected TResponse responseDetails;
	protected TMiscEntities miscEntities;

	/**
	 * Gets the value of the rsHeader property.
	 *
	 * @return possible object is {@link TRqHeader }
	 */
	public TRqHeader getRsHeader() {
		return rsHeader;
	}

	/**
	 * Sets the value of the rsHeader property.
	 *
	 * @param value allowed object is {@link TRqHeader }
	 */
	public void setRsHeader(TRqHeader value) {
		this.rsHeader = value;
	}

	/**
	 * Gets the value of the customerId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the responseDetails property.
	 *
	 * @return possible object is {@link TResponse }
	 */
	public TResponse getResponseDetails() {
		return responseDetails;
	}

	/**
	 * Sets the value of the responseDetails property.
	 *
	 * @param value allowed object is {@link TResponse }
	 */
	public void setResponseDetails(TResponse value) {
		this.responseDetails = value;
	}

	/**
	 * Gets the value of the miscEntities property.
	 *
	 * @return possible object is {@link TMiscEntities }
	 */
	public TMiscEntities getMiscEntities() {
		return miscEntities;
	}

	/**
	 * Sets the value of the miscEntities property.
	 *
	 * @param value allowed object is {@link TMiscEntities }
	 */
	public void setMiscEntities(TMiscEntities value) {
		this.miscEntities = value;
	}

}
