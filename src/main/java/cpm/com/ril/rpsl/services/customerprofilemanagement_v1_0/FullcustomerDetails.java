package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.bank_v1_0.TBankAccount;
import cpm.com.ril.rpsl.entities.bank_v1_0.TGuardianDetails;
import cpm.com.ril.rpsl.entities.bank_v1_0.TTaxPayeeInformation;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TIntAccDetails;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TNomineeDetails;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPaymentBankDetails;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPlace;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPreferences;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TSalesChannel;
import cpm.com.ril.rpsl.entities.individual_v1_0.TIndividual;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "customer", "phoneDetails", "emailDetails",
		"addressDetails", "customerPreferences", "paymentBankDetails",
		"customerNomineeDetails", "intAccDetails", "bankAccountDetails",
		"document", "taxPayee", "dealerDetails", "miscEntities" })
@XmlRootElement(name = "fullcustomerDetails")
public class FullcustomerDetails {

	// Customer and phone are the two required elements of this type. Note that propOrder puts
	// phoneDetails before emailDetails, the reverse of CustomerDetails.
	@XmlElement(required = true)
	protected TIndividual customer;
	@XmlElement(required = true)
	protected TPhone phoneDetails;
	protected TEmail emailDetails;
	// Repeated elements bind to a list. The field stays null until the getter is first called or
	// JAXB fills it, so read it through the getter rather than the field.
	protected List<TAddress> addressDetails;
	protected TPreferences customerPreferences;
	protected TPaymentBankDetails paymentBankDetails;
	protected TNomineeDetails customerNomineeDetails;
	protected List<TIntAccDetails> intAccDetails;
	// Uses the nested BankAccountDetails subtype, so the extra guardian, place and date elements
	// are carried along with the inherited bank account fields.
	protected BankAccountDetails bankAccountDetails;
	// Document entries keep the order they had in the XML. Duplicates are not filtered.
	protected List<TDoc> document;
	protected TTaxPayeeInformation taxPayee;
	protected TSalesChannel dealerDetails;
	protected TMiscEntities miscEntities;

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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addressDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TAddress
	 * }
	 * 
	 * 
	 */
	public List<TAddress> getAddressDetails() {
		// Lazily creates an empty list, so this getter never returns null. An absent element and
		// an empty list look the same to callers.
		if (addressDetails == null) {
			addressDetails = new ArrayList<TAddress>();
		}
		return this.addressDetails;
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

	/**
	 * Gets the value of the paymentBankDetails property.
	 * 
	 * @return possible object is {@link TPaymentBankDetails }
	 * 
	 */
	public TPaymentBankDetails getPaymentBankDetails() {
		return paymentBankDetails;
	}

	/**
	 * Sets the value of the paymentBankDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TPaymentBankDetails }
	 * 
	 */
	public void setPaymentBankDetails(TPaymentBankDetails value) {
		this.paymentBankDetails = value;
	}

	/**
	 * Gets the value of the customerNomineeDetails property.
	 * 
	 * @return possible object is {@link TNomineeDetails }
	 * 
	 */
	public TNomineeDetails getCustomerNomineeDetails() {
		return customerNomineeDetails;
	}

	/**
	 * Sets the value of the customerNomineeDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TNomineeDetails }
	 * 
	 */
	public void setCustomerNomineeDetails(TNomineeDetails value) {
		this.customerNomineeDetails = value;
	}

	/**
	 * Gets the value of the intAccDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the intAccDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIntAccDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TIntAccDetails }
	 * 
	 * 
	 */
	public List<TIntAccDetails> getIntAccDetails() {
		// Same lazy creation as addressDetails. Calling the getter alone leaves an empty list in
		// place of null.
		if (intAccDetails == null) {
			intAccDetails = new ArrayList<TIntAccDetails>();
		}
		return this.intAccDetails;
	}

	/**
	 * Gets the value of the bankAccountDetails property.
	 * 
	 * @return possible object is {@link BankAccountDetails }
	 * 
	 */
	public BankAccountDetails getBankAccountDetails() {
		return bankAccountDetails;
	}

	/**
	 * Sets the value of the bankAccountDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link BankAccountDetails }
	 * 
	 */
	public void setBankAccountDetails(BankAccountDetails value) {
		this.bankAccountDetails = value;
	}

	/**
	 * Gets the value of the document property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the document property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TDoc }
	 * 
	 * 
	 */
	public List<TDoc> getDocument() {
		// Lazy creation as above. Callers add documents through the returned live list because
		// there is no setter.
		if (document == null) {
			document = new ArrayList<TDoc>();
		}
		return this.document;
	}

	/**
	 * Gets the value of the taxPayee property.
	 * 
	 * @return possible object is {@link TTaxPayeeInformation }
	 * 
	 */
	public TTaxPayeeInformation getTaxPayee() {
		return taxPayee;
	}

	/**
	 * Sets the value of the taxPayee property.
	 * 
	 * @param value
	 *            allowed object is {@link TTaxPayeeInformation }
	 * 
	 */
	public void setTaxPayee(TTaxPayeeInformation value) {
		this.taxPayee = value;
	}

	/**
	 * Gets the value of the dealerDetails property.
	 * 
	 * @return possible object is {@link TSalesChannel }
	 * 
	 */
	public TSalesChannel getDealerDetails() {
		return dealerDetails;
	}

	/**
	 * Sets the value of the dealerDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TSalesChannel }
	 * 
	 */
	public void setDealerDetails(TSalesChannel value) {
		this.dealerDetails = value;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "guardianDetails", "place", "date" })
	public static class BankAccountDetails extends TBankAccount {

		// Optional guardian details. Place and date below are required by the schema but are not
		// checked on the Java side.
		protected TGuardianDetails guardianDetails;
		@XmlElement(required = true)
		protected TPlace place;
		// The date is kept as a plain String with no parsing or format check here, so any text
		// round-trips unchanged.
		@XmlElement(required = true)
		protected String date;

		/**
		 * Gets the value of the guardianDetails property.
		 * 
		 * @return possible object is {@link TGuardianDetails }
		 * 
		 */
		public TGuardianDetails getGuardianDetails() {
			return guardianDetails;
		}

		/**
		 * Sets the value of the guardianDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link TGuardianDetails }
		 * 
		 */
		public void setGuardianDetails(TGuardianDetails value) {
			this.guardianDetails = value;
		}

		/**
		 * Gets the value of the place property.
		 * 
		 * @return possible object is {@link TPlace }
		 * 
		 */
		public TPlace getPlace() {
			return place;
		}

		/**
		 * Sets the value of the place property.
		 * 
		 * @param value
		 *            allowed object is {@link TPlace }
		 * 
		 */
		public void setPlace(TPlace value) {
			this.place = value;
		}

		/**
		 * Gets the value of the date property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDate(String value) {
			this.date = value;
		}

	}

}
