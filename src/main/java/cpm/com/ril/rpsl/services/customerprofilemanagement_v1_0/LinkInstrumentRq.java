package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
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
@XmlType(name = "", propOrder = { "rqHeader", "agentUserId", "customerDetails",
		"account", "instrumentDetails", "miscEntities" })
@XmlRootElement(name = "linkInstrumentRq")
public class LinkInstrumentRq {

	// Only the request header is marked required. Every other element of the request may be absent
	// and therefore null.
	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	protected String agentUserId;
	// Reuses the CustomerDetails root type as a child element. Its own required customer field
	// still applies inside it.
	protected CustomerDetails customerDetails;
	protected TAccount account;
	// Several instruments can be linked in one request. The list is created on first access by the
	// getter.
	protected List<InstrumentDetails> instrumentDetails;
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
	 * Gets the value of the agentUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentUserId() {
		return agentUserId;
	}

	/**
	 * Sets the value of the agentUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentUserId(String value) {
		this.agentUserId = value;
	}

	/**
	 * Gets the value of the customerDetails property.
	 * 
	 * @return possible object is {@link CustomerDetails }
	 * 
	 */
	public CustomerDetails getCustomerDetails() {
		return customerDetails;
	}

	/**
	 * Sets the value of the customerDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerDetails }
	 * 
	 */
	public void setCustomerDetails(CustomerDetails value) {
		this.customerDetails = value;
	}

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link TAccount }
	 * 
	 */
	public TAccount getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link TAccount }
	 * 
	 */
	public void setAccount(TAccount value) {
		this.account = value;
	}

	/**
	 * Gets the value of the instrumentDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the instrumentDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInstrumentDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstrumentDetails }
	 * 
	 * 
	 */
	public List<InstrumentDetails> getInstrumentDetails() {
		// Lazily creates the list, so the getter never returns null, and callers can add to it
		// directly.
		if (instrumentDetails == null) {
			instrumentDetails = new ArrayList<InstrumentDetails>();
		}
		return this.instrumentDetails;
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
