package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TSalesChannel;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence on the wire, so reordering names here changes the XML
 * and every name must match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rqHeader", "requestType", "isKYCUpgradeReq", "customerDetails",
		"oldCustomerDetails", "accountDetails", "document", "dealerDetails",
		"miscEntities"})
@XmlRootElement(name = "upgradeKYCRq")
public class UpgradeKYCRq {

	// Marked required in the schema; JAXB does not reject a null header on marshalling, so callers
	// must set it themselves.
	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	protected String requestType;
	protected TIsKYCUpgradeReq isKYCUpgradeReq;
	protected CustomerDetails customerDetails;
	protected OldCustomerDetails oldCustomerDetails;
	protected TAccount accountDetails;
	// Has no setter; callers add TDoc entries to the live list that getDocument returns.
	protected List<TDoc> document;
	protected TSalesChannel dealerDetails;
	protected TMiscEntities miscEntities;

	/**
	 * Gets the value of the rqHeader property.
	 *
	 * @return possible object is {@link TRqHeader }
	 */
	public TRqHeader getRqHeader() {
		return rqHeader;
	}

	/**
	 * Sets the value of the rqHeader property.
	 *
	 * @param value allowed object is {@link TRqHeader }
	 */
	public void setRqHeader(TRqHeader value) {
		this.rqHeader = value;
	}

	/**
	 * Gets the value of the requestType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRequestType(String value) {
		this.requestType = value;
	}

	/**
	 * Gets the value of the isKYCUpgradeReq property.
	 *
	 * @return possible object is {@link TIsKYCUpgradeReq }
	 */
	public TIsKYCUpgradeReq getIsKYCUpgradeReq() {
		return isKYCUpgradeReq;
	}

	/**
	 * Sets the value of the isKYCUpgradeReq property.
	 *
	 * @param value allowed object is {@link TIsKYCUpgradeReq }
	 */
	public void setIsKYCUpgradeReq(TIsKYCUpgradeReq value) {
		this.isKYCUpgradeReq = value;
	}

	/**
	 * Gets the value of the customerDetails property.
	 *
	 * @return possible object is {@link CustomerDetails }
	 */
	public CustomerDetails getCustomerDetails() {
		return customerDetails;
	}

	/**
	 * Sets the value of the customerDetails property.
	 *
	 * @param value allowed object is {@link CustomerDetails }
	 */
	public void setCustomerDetails(CustomerDetails value) {
		this.customerDetails = value;
	}

	/**
	 * Gets the value of the oldCustomerDetails property.
	 *
	 * @return possible object is {@link OldCustomerDetails }
	 */
	public OldCustomerDetails getOldCustomerDetails() {
		return oldCustomerDetails;
	}

	/**
	 * Sets the value of the oldCustomerDetails property.
	 *
	 * @param value allowed object is {@link OldCustomerDetails }
	 */
	public void setOldCustomerDetails(OldCustomerDetails value) {
		this.oldCustomerDetails = value;
	}

	/**
	 * Gets the value of the accountDetails property.
	 *
	 * @return possible object is {@link TAccount }
	 */
	public TAccount getAccountDetails() {
		return accountDetails;
	}

	/**
	 * Sets the value of the accountDetails property.
	 *
	 * @param value allowed object is {@link TAccount }
	 */
	public void setAccountDetails(TAccount value) {
		this.accountDetails = value;
	}

	/**
	 * Gets the value of the document property
	 *
	 * @return possible object is {@link List<TDoc> }
	 */
	public List<TDoc> getDocument() {
		// Created lazily so callers never get null; an absent document element and an empty list
		// both come back as an empty list.
		if (document == null) {
			document = new ArrayList<TDoc>();
		}
		// The field itself is returned, not a copy, so changes made by the caller go straight into
		// the request.
		return this.document;
	}

	/**
	 * Gets the value of the dealerDetails property.
	 *
	 * @return possible object is {@link TSalesChannel }
	 */
	public TSalesChannel getDealerDetails() {
		return dealerDetails;
	}

	/**
	 * Sets the value of the dealerDetails property.
	 *
	 * @param value allowed object is {@link TSalesChannel }
	 */
	public void setDealerDetails(TSalesChannel value) {
		this.dealerDetails = value;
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
