package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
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
@XmlType(name = "", propOrder = { "rsHeader", "response", "responseDetails",
		"miscEntities" })
@XmlRootElement(name = "crifHighMarkScoreRs")
public class CrifHighMarkScoreRs {

	// The response header reuses the request header type TRqHeader. Its element name is rsHeader,
	// taken from the field name.
	protected TRqHeader rsHeader;
	// The RESPONSE element is optional, so it is null when the reply carries only responseDetails.
	@XmlElement(name = "RESPONSE")
	protected RESPONSE response;
	// The required flag on responseDetails is only a schema hint. This getter can still return
	// null after unmarshalling.
	@XmlElement(required = true)
	protected TResponse responseDetails;
	protected TMiscEntities miscEntities;

	/**
	 * Gets the value of the rsHeader property.
	 * 
	 * @return possible object is {@link TRqHeader }
	 * 
	 */
	public TRqHeader getRsHeader() {
		return rsHeader;
	}

	/**
	 * Sets the value of the rsHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TRqHeader }
	 * 
	 */
	public void setRsHeader(TRqHeader value) {
		this.rsHeader = value;
	}

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link RESPONSE }
	 * 
	 */
	public RESPONSE getRESPONSE() {
		// This may return null, so callers navigating into SCORES must check each level.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link RESPONSE }
	 * 
	 */
	public void setRESPONSE(RESPONSE value) {
		this.response = value;
	}

	/**
	 * Gets the value of the responseDetails property.
	 * 
	 * @return possible object is {@link TResponse }
	 * 
	 */
	public TResponse getResponseDetails() {
		return responseDetails;
	}

	/**
	 * Sets the value of the responseDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TResponse }
	 * 
	 */
	public void setResponseDetails(TResponse value) {
		this.responseDetails = value;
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
	@XmlType(name = "", propOrder = { "consumerid", "applicationid",
			"requestid", "product", "date", "scores" })
	public static class RESPONSE {

		// All RESPONSE children are kept as strings, including CONSUMERID and APPLICATIONID, which
		// are ints in the request segment. No conversion between the two is done here.
		@XmlElement(name = "CONSUMERID")
		protected String consumerid;
		@XmlElement(name = "APPLICATIONID")
		protected String applicationid;
		@XmlElement(name = "REQUESTID")
		protected String requestid;
		@XmlElement(name = "PRODUCT")
		protected String product;
		// DATE stays unparsed text.
		@XmlElement(name = "DATE")
		protected String date;
		@XmlElement(name = "SCORES")
		protected SCORES scores;

		/**
		 * Gets the value of the consumerid property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCONSUMERID() {
			return consumerid;
		}

		/**
		 * Sets the value of the consumerid property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCONSUMERID(String value) {
			this.consumerid = value;
		}

		/**
		 * Gets the value of the applicationid property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAPPLICATIONID() {
			return applicationid;
		}

		/**
		 * Sets the value of the applicationid property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAPPLICATIONID(String value) {
			this.applicationid = value;
		}

		/**
		 * Gets the value of the requestid property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getREQUESTID() {
			return requestid;
		}

		/**
		 * Sets the value of the requestid property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setREQUESTID(String value) {
			this.requestid = value;
		}

		/**
		 * Gets the value of the product property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPRODUCT() {
			return product;
		}

		/**
		 * Sets the value of the product property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPRODUCT(String value) {
			this.product = value;
		}

		/**
		 * Gets the value of the date property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDATE() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDATE(String value) {
			this.date = value;
		}

		/**
		 * Gets the value of the scores property.
		 * 
		 * @return possible object is {@link SCORES }
		 * 
		 */
		public SCORES getSCORES() {
			return scores;
		}

		/**
		 * Sets the value of the scores property.
		 * 
		 * @param value
		 *            allowed object is {@link SCORES }
		 * 
		 */
		public void setSCORES(SCORES value) {
			this.scores = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "score" })
		public static class SCORES {

			// SCORES holds a single SCORE, not a list. If a reply repeats SCORE, only one of the
			// elements survives unmarshalling.
			@XmlElement(name = "SCORE")
			protected SCORES.SCORE score;

			/**
			 * Gets the value of the score property.
			 * 
			 * @return possible object is {@link SCORES.SCORE }
			 * 
			 */
			public SCORES.SCORE getSCORE() {
				// This returns null when no SCORE element was present.
				return score;
			}

			/**
			 * Sets the value of the score property.
			 * 
			 * @param value
			 *            allowed object is {@link SCORES.SCORE }
			 * 
			 */
			public void setSCORE(SCORES.SCORE value) {
				this.score = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "name", "bureau", "value",
					"factor", "range", "description", "remarks" })
			public static class SCORE {

				@XmlElement(name = "NAME")
				protected String name;
				@XmlElement(name = "BUREAU")
				protected String bureau;
				// The score VALUE is a string, so any numeric comparison needs parsing by the
				// caller, and that parse can fail on empty or non-numeric text.
				@XmlElement(name = "VALUE")
				protected String value;
				@XmlElement(name = "FACTOR")
				protected String factor;
				@XmlElement(name = "RANGE")
				protected String range;
				@XmlElement(name = "DESCRIPTION")
				protected String description;
				// REMARKS is the only required child of SCORE, but that is not enforced on read,
				// so this field can be null.
				@XmlElement(name = "REMARKS", required = true)
				protected SCORES.SCORE.REMARKS remarks;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNAME() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNAME(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the bureau property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getBUREAU() {
					return bureau;
				}

				/**
				 * Sets the value of the bureau property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setBUREAU(String value) {
					this.bureau = value;
				}

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVALUE() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVALUE(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the factor property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFACTOR() {
					return factor;
				}

				/**
				 * Sets the value of the factor property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFACTOR(String value) {
					this.factor = value;
				}

				/**
				 * Gets the value of the range property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRANGE() {
					return range;
				}

				/**
				 * Sets the value of the range property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRANGE(String value) {
					this.range = value;
				}

				/**
				 * Gets the value of the description property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDESCRIPTION() {
					return description;
				}

				/**
				 * Sets the value of the description property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDESCRIPTION(String value) {
					this.description = value;
				}

				/**
				 * Gets the value of the remarks property.
				 * 
				 * @return possible object is {@link SCORES.SCORE.REMARKS }
				 * 
				 */
				public SCORES.SCORE.REMARKS getREMARKS() {
					// This may return null even though REMARKS is marked required.
					return remarks;
				}

				/**
				 * Sets the value of the remarks property.
				 * 
				 * @param value
				 *            allowed object is {@link SCORES.SCORE.REMARKS }
				 * 
				 */
				public void setREMARKS(SCORES.SCORE.REMARKS value) {
					this.remarks = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "remark" })
				public static class REMARKS {

					// REMARK entries are kept in document order, and duplicates are retained.
					@XmlElement(name = "REMARK")
					protected List<String> remark;

					/**
					 * Gets the value of the remark property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the remark property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getREMARK().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 * 
					 * 
					 */
					public List<String> getREMARK() {
						// The list is created lazily, so the result is never null, even for an
						// empty REMARKS element.
						if (remark == null) {
							remark = new ArrayList<String>();
						}
						return this.remark;
					}

				}

			}

		}

	}

}
