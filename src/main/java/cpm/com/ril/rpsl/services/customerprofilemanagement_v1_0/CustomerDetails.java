package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPreferences;
import cpm.com.ril.rpsl.entities.individual_v1_0.TIndividual;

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
@XmlType(name = "", propOrder = { "customer", "emailDetails", "phoneDetails",
		"addressDetails", "customerPreferences" })
@XmlRootElement(name = "customerDetails")
public class CustomerDetails {

	// Marked required, so the schema expects a customer element, but JAXB does not enforce this
	// when unmarshalling without schema validation; the field can still be null.
	@XmlElement(required = true)
	protected TIndividual customer;
	// The optional fields below may be null after unmarshalling or construction; callers must
	// null-check each one. Their element order on the wire follows propOrder, not field order.
	protected TEmail emailDetails;
	protected TPhone phoneDetails;
	// A single address here, unlike FullcustomerDetails, which holds a list of addresses under the
	// same element name.
	protected TAddress addressDetails;
	protected TPreferences customerPreferences;

	/**
	 * Gets the value of the customer property.
	 * 
	 * @return possible object is {@link TIndividual }
	 * 
	 */
	public TIndividual getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * @param value
	 *            allowed object is {@link TIndividual }
	 * 
	 */
	public void setCustomer(TIndividual value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the emailDetails property.
	 * 
	 * @return possible object is {@link TEmail }
	 * 
	 */
	public TEmail getEmailDetails() {
		return emailDetails;
	}

	/**
	 * Sets the value of the emailDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TEmail }
	 * 
	 */
	public void setEmailDetails(TEmail value) {
		this.emailDetails = value;
	}

	/**
	 * Gets the value of the phoneDetails property.
	 * 
	 * @return possible object is {@link TPhone }
	 * 
	 */
	public TPhone getPhoneDetails() {
		return phoneDetails;
	}

	/**
	 * Sets the value of the phoneDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TPhone }
	 * 
	 */
	public void setPhoneDetails(TPhone value) {
		this.phoneDetails = value;
	}

	/**
	 * Gets the value of the addressDetails property.
	 * 
	 * @return possible object is {@link TAddress }
	 * 
	 */
	public TAddress getAddressDetails() {
		return addressDetails;
	}

	/**
	 * Sets the value of the addressDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TAddress }
	 * 
	 */
	public void setAddressDetails(TAddress value) {
		this.addressDetails = value;
	}

	/**
	 * Gets the value of the customerPreferences property.
	 * 
	 * @return possible object is {@link TPreferences }
	 * 
	 */
	public TPreferences getCustomerPreferences() {
		return customerPreferences;
	}

	/**
	 * Sets the value of the customerPreferences property.
	 * 
	 * @param value
	 *            allowed object is {@link TPreferences }
	 * 
	 */
	public void setCustomerPreferences(TPreferences value) {
		this.customerPreferences = value;
	}

}
