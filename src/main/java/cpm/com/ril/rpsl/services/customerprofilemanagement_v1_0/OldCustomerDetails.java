package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPreferences;
import cpm.com.ril.rpsl.entities.individual_v1_0.TIndividual;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customer", "emailDetails",
		"addressDetails", "customerPreferences" })
@XmlRootElement(name = "oldCustomerDetails")
public class OldCustomerDetails {

	// None of the fields carry a required marker, so an empty oldCustomerDetails element is valid
	// input. Unlike CustomerDetails, there is no phone field.
	protected TIndividual customer;
	protected TEmail emailDetails;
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
