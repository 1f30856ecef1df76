package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TCustomerCategory;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;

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
@XmlType(name = "", propOrder = { "rqHeader", "channelType", "workItemId",
		"customerId", "email", "mobileNumber", "entityType", "document",
		"miscEntities" })
@XmlRootElement(name = "processHoldCustomerKYCWorkItemRq")
public class ProcessHoldCustomerKYCWorkItemRq {

	// Header and entityType are the only required elements. Identifiers such as workItemId,
	// customerId, email and mobileNumber are all optional.
	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	// Fully qualified because this TChannelType comes from the workitem package. The qualified
	// name keeps it apart from any same-named type that may be in scope.
	protected cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType channelType;
	protected String workItemId;
	protected String customerId;
	protected String email;
	protected String mobileNumber;
	// A TCustomerCategory is stored under the element name entityType, and the getter and setter
	// use that name too.
	@XmlElement(required = true)
	protected TCustomerCategory entityType;
	// Optional repeated documents. The field is null until the getter below creates an empty list.
	protected List<TDoc> document;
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
	 * Gets the value of the channelType property.
	 * 
	 * @return possible object is {@link cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType }
	 * 
	 */
	public cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType getChannelType() {
		return channelType;
	}

	/**
	 * Sets the value of the channelType property.
	 * 
	 * @param value
	 *            allowed object is {@link cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType }
	 * 
	 */
	public void setChannelType(
			cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType value) {
		this.channelType = value;
	}


	/**
	 * Gets the value of the workItemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkItemId() {
		return workItemId;
	}

	/**
	 * Sets the value of the workItemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkItemId(String value) {
		this.workItemId = value;
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the mobileNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobileNumber() {
		return mobileNumber;
	}

	/**
	 * Sets the value of the mobileNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobileNumber(String value) {
		this.mobileNumber = value;
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link TCustomerCategory }
	 * 
	 */
	public TCustomerCategory getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link TCustomerCategory }
	 * 
	 */
	public void setEntityType(TCustomerCategory value) {
		this.entityType = value;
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
		// Lazily creates the list, so the getter never returns null. Having no documents and an
		// empty list look the same.
		if (document == null) {
			document = new ArrayList<TDoc>();
		}
		return this.document;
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
