package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TCard;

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
@XmlType(name = "", propOrder = { "cardDetails", "nickName" })
@XmlRootElement(name = "instrumentDetails")
public class InstrumentDetails {

	// Both fields are optional and may be null. The card and its nickname are set independently,
	// with no link enforced between them.
	protected TCard cardDetails;
	protected String nickName;

	/**
	 * Gets the value of the cardDetails property.
	 * 
	 * @return possible object is {@link TCard }
	 * 
	 */
	public TCard getCardDetails() {
		return cardDetails;
	}

	/**
	 * Sets the value of the cardDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TCard }
	 * 
	 */
	public void setCardDetails(TCard value) {
		this.cardDetails = value;
	}

	/**
	 * Gets the value of the nickName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNickName() {
		return nickName;
	}

	/**
	 * Sets the value of the nickName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNickName(String value) {
		this.nickName = value;
	}

}
