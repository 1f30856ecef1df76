package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rqHeader", "fullcustomerDetails",
		"miscEntities" })
@XmlRootElement(name = "onboardCustomerInCRMRq")
public class OnboardCustomerInCRMRq {

	// The header and fullcustomerDetails are both marked required. The nested FullcustomerDetails
	// adds its own required customer and phone elements.
	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	@XmlElement(required = true)
	protected FullcustomerDetails fullcustomerDetails;
	protected TMiscEntities miscEntities;

	/**
	 * Gets the value of the rqHeader property.
	 * 
	 * @return possible object is {@link TRqHeader }
	 * 
	 */
	public TRqHeader getRqHeader() {
		return rqHeader;
	}

	/**
	 * Sets the value of the rqHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TRqHeader }
	 * 
	 */
	public void setRqHeader(TRqHeader value) {
		this.rqHeader = value;
	}

	/**
	 * Gets the value of the fullcustomerDetails property.
	 * 
	 * @return possible object is {@link FullcustomerDetails }
	 * 
	 */
	public FullcustomerDetails getFullcustomerDetails() {
		return fullcustomerDetails;
	}

	// Replaces the whole details object. Passing null leaves the required element missing, which
	// marshalling does not reject unless a schema is attached.
	public void setFullcustomerDetails(FullcustomerDetails value) {
		this.fullcustomerDetails = value;
	}

	/**
	 * Gets the value of the miscEntities property.
	 * 
	 * @return possible object is {@link TMiscEntities }
	 * 
	 */
	public TMiscEntities getMiscEntities() {
		return miscEntities;
	}

	/**
	 * Sets the value of the miscEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link TMiscEntities }
	 * 
	 */
	public void setMiscEntities(TMiscEntities value) {
		this.miscEntities = value;
	}

}
