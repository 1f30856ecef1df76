package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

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
@XmlType(name = "", propOrder = { "rqHeader", "requestrequestfile",
		"miscEntities" })
@XmlRootElement(name = "crifHighMarkRq")
public class CrifHighMarkRq {

	// The element name is the field name, rqHeader, because no name is given. With required set, a
	// generated schema demands the element, but marshalling a null field just omits it rather than
	// failing.
	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	// The XML tag is the hyphenated REQUEST-REQUEST-FILE while the Java field is one lower-case
	// word. Renaming the field needs a matching change to propOrder, which lists field names, not
	// tag names.
	@XmlElement(name = "REQUEST-REQUEST-FILE", required = true)
	protected REQUESTREQUESTFILE requestrequestfile;
	// This field has no annotation, so with FIELD access it still maps to a miscEntities element.
	// Being optional, it is left out of the output when null.
	protected TMiscEntities miscEntities;

	/**
	 * Gets the value of the rqHeader property.
	 * 
	 * @return possible object is {@link TRqHeader }
	 * 
	 */
	public TRqHeader getRqHeader() {
		// This can return null when the document had no rqHeader element, since unmarshalling does
		// not enforce the required flag.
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
	 * Gets the value of the requestrequestfile property.
	 * 
	 * @return possible object is {@link REQUESTREQUESTFILE }
	 * 
	 */
	public REQUESTREQUESTFILE getREQUESTREQUESTFILE() {
		// The accessor is named after the tag (getREQUESTREQUESTFILE) while propOrder refers to
		// the field requestrequestfile. JAXB binds by field here, so the method name does not
		// affect the mapping.
		return requestrequestfile;
	}

	/**
	 * Sets the value of the requestrequestfile property.
	 * 
	 * @param value
	 *            allowed object is {@link REQUESTREQUESTFILE }
	 * 
	 */
	public void setREQUESTREQUESTFILE(REQUESTREQUESTFILE value) {
		this.requestrequestfile = value;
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
	@XmlType(name = "", propOrder = { "headersegment", "applicantsegment",
			"applicationsegment" })
	public static class REQUESTREQUESTFILE {

		// The three segments are written in propOrder order: header, applicant, application.
		// Reordering the propOrder entries changes the element order on the wire.
		@XmlElement(name = "HEADER-SEGMENT", required = true)
		protected HEADERSEGMENT headersegment;
		@XmlElement(name = "APPLICANT-SEGMENT", required = true)
		protected APPLICANTSEGMENT applicantsegment;
		@XmlElement(name = "APPLICATION-SEGMENT", required = true)
		protected APPLICATIONSEGMENT applicationsegment;

		/**
		 * Gets the value of the headersegment property.
		 * 
		 * @return possible object is {@link HEADERSEGMENT }
		 * 
		 */
		public HEADERSEGMENT getHEADERSEGMENT() {
			return headersegment;
		}

		/**
		 * Sets the value of the headersegment property.
		 * 
		 * @param value
		 *            allowed object is {@link HEADERSEGMENT }
		 * 
		 */
		public void setHEADERSEGMENT(HEADERSEGMENT value) {
			this.headersegment = value;
		}

		/**
		 * Gets the value of the applicantsegment property.
		 * 
		 * @return possible object is {@link APPLICANTSEGMENT }
		 * 
		 */
		public APPLICANTSEGMENT getAPPLICANTSEGMENT() {
			return applicantsegment;
		}

		/**
		 * Sets the value of the applicantsegment property.
		 * 
		 * @param value
		 *            allowed object is {@link APPLICANTSEGMENT }
		 * 
		 */
		public void setAPPLICANTSEGMENT(APPLICANTSEGMENT value) {
			this.applicantsegment = value;
		}

		/**
		 * Gets the value of the applicationsegment property.
		 * 
		 * @return possible object is {@link APPLICATIONSEGMENT }
		 * 
		 */
		public APPLICATIONSEGMENT getAPPLICATIONSEGMENT() {
			return applicationsegment;
		}

		/**
		 * Sets the value of the applicationsegment property.
		 * 
		 * @param value
		 *            allowed object is {@link APPLICATIONSEGMENT }
		 * 
		 */
		public void setAPPLICATIONSEGMENT(APPLICATIONSEGMENT value) {
			this.applicationsegment = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "applicantname", "dob", "ids",
				"relations", "phones", "emails", "gender", "maritalstatus",
				"entityid", "addresses" })
		public static class APPLICANTSEGMENT {

			// The propOrder on this class fixes the sequence APPLICANT-NAME, DOB, IDS, RELATIONS,
			// PHONES, EMAILS, GENDER, MARITAL-STATUS, ENTITY-ID, ADDRESSES. Any new field must be
			// added to that list too, or JAXB rejects the class when the context is built.
			@XmlElement(name = "APPLICANT-NAME", required = true)
			protected APPLICANTNAME applicantname;
			@XmlElement(name = "DOB", required = true)
			protected DOB dob;
			@XmlElement(name = "IDS", required = true)
			protected IDS ids;
			@XmlElement(name = "RELATIONS", required = true)
			protected RELATIONS relations;
			@XmlElement(name = "PHONES", required = true)
			protected PHONES phones;
			@XmlElement(name = "EMAILS", required = true)
			protected EMAILS emails;
			// GENDER, MARITAL-STATUS and ENTITY-ID are plain strings, so no format or allowed
			// values are checked on this side.
			@XmlElement(name = "GENDER", required = true)
			protected String gender;
			@XmlElement(name = "MARITAL-STATUS", required = true)
			protected String maritalstatus;
			@XmlElement(name = "ENTITY-ID", required = true)
			protected String entityid;
			@XmlElement(name = "ADDRESSES", required = true)
			protected ADDRESSES addresses;

			/**
			 * Gets the value of the applicantname property.
			 * 
			 * @return possible object is {@link APPLICANTNAME }
			 * 
			 */
			public APPLICANTNAME getAPPLICANTNAME() {
				return applicantname;
			}

			/**
			 * Sets the value of the applicantname property.
			 * 
			 * @param value
			 *            allowed object is {@link APPLICANTNAME }
			 * 
			 */
			public void setAPPLICANTNAME(APPLICANTNAME value) {
				this.applicantname = value;
			}

			/**
			 * Gets the value of the dob property.
			 * 
			 * @return possible object is {@link DOB }
			 * 
			 */
			public DOB getDOB() {
				return dob;
			}

			/**
			 * Sets the value of the dob property.
			 * 
			 * @param value
			 *            allowed object is {@link DOB }
			 * 
			 */
			public void setDOB(DOB value) {
				this.dob = value;
			}

			/**
			 * Gets the value of the ids property.
			 * 
			 * @return possible object is {@link IDS }
			 * 
			 */
			public IDS getIDS() {
				return ids;
			}

			/**
			 * Sets the value of the ids property.
			 * 
			 * @param value
			 *            allowed object is {@link IDS }
			 * 
			 */
			public void setIDS(IDS value) {
				this.ids = value;
			}

			/**
			 * Gets the value of the relations property.
			 * 
			 * @return possible object is {@link RELATIONS }
			 * 
			 */
			public RELATIONS getRELATIONS() {
				return relations;
			}

			/**
			 * Sets the value of the relations property.
			 * 
			 * @param value
			 *            allowed object is {@link RELATIONS }
			 * 
			 */
			public void setRELATIONS(RELATIONS value) {
				this.relations = value;
			}

			/**
			 * Gets the value of the phones property.
			 * 
			 * @return possible object is {@link PHONES }
			 * 
			 */
			public PHONES getPHONES() {
				return phones;
			}

			/**
			 * Sets the value of the phones property.
			 * 
			 * @param value
			 *            allowed object is {@link PHONES }
			 * 
			 */
			public void setPHONES(PHONES value) {
				this.phones = value;
			}

			/**
			 * Gets the value of the emails property.
			 * 
			 * @return possible object is {@link EMAILS }
			 * 
			 */
			public EMAILS getEMAILS() {
				return emails;
			}

			/**
			 * Sets the value of the emails property.
			 * 
			 * @param value
			 *            allowed object is {@link EMAILS }
			 * 
			 */
			public void setEMAILS(EMAILS value) {
				this.emails = value;
			}

			/**
			 * Gets the value of the gender property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGENDER() {
				return gender;
			}

			/**
			 * Sets the value of the gender property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGENDER(String value) {
				this.gender = value;
			}

			/**
			 * Gets the value of the maritalstatus property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMARITALSTATUS() {
				return maritalstatus;
			}

			/**
			 * Sets the value of the maritalstatus property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMARITALSTATUS(String value) {
				this.maritalstatus = value;
			}

			/**
			 * Gets the value of the entityid property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getENTITYID() {
				return entityid;
			}

			/**
			 * Sets the value of the entityid property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setENTITYID(String value) {
				this.entityid = value;
			}

			/**
			 * Gets the value of the addresses property.
			 * 
			 * @return possible object is {@link ADDRESSES }
			 * 
			 */
			public ADDRESSES getADDRESSES() {
				return addresses;
			}

			/**
			 * Sets the value of the addresses property.
			 * 
			 * @param value
			 *            allowed object is {@link ADDRESSES }
			 * 
			 */
			public void setADDRESSES(ADDRESSES value) {
				this.addresses = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "address" })
			public static class ADDRESSES {

				// There is no required flag, so zero ADDRESS elements is valid. An empty or null
				// list produces no ADDRESS tags at all.
				@XmlElement(name = "ADDRESS")
				protected List<ADDRESS> address;

				/**
				 * Gets the value of the address property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the address
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getADDRESS().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link ADDRESS }
				 * 
				 * 
				 */
				public List<ADDRESS> getADDRESS() {
					// The list is created on first read, so callers never get null here. The
					// getter also serves as the only way to add entries, since the field has no
					// setter.
					if (address == null) {
						address = new ArrayList<ADDRESS>();
					}
					return this.address;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "type", "address1", "city",
						"state", "pincode" })
				public static class ADDRESS {

					// TYPE, ADDRESS-1, CITY and STATE are strings. PINCODE below is a primitive
					// int.
					@XmlElement(name = "TYPE", required = true)
					protected String type;
					@XmlElement(name = "ADDRESS-1", required = true)
					protected String address1;
					@XmlElement(name = "CITY", required = true)
					protected String city;
					@XmlElement(name = "STATE", required = true)
					protected String state;
					// Because pincode is a primitive int, it can never be absent. An unset value
					// is marshalled as 0, and a document without PINCODE unmarshals to 0, so
					// "missing" and "zero" cannot be told apart. Leading zeros in the text are
					// lost once it is parsed as a number.
					@XmlElement(name = "PINCODE")
					protected int pincode;

					/**
					 * Gets the value of the type property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTYPE() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTYPE(String value) {
						this.type = value;
					}

					/**
					 * Gets the value of the address1 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getADDRESS1() {
						return address1;
					}

					/**
					 * Sets the value of the address1 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setADDRESS1(String value) {
						this.address1 = value;
					}

					/**
					 * Gets the value of the city property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCITY() {
						return city;
					}

					/**
					 * Sets the value of the city property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCITY(String value) {
						this.city = value;
					}

					/**
					 * Gets the value of the state property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSTATE() {
						return state;
					}

					/**
					 * Sets the value of the state property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSTATE(String value) {
						this.state = value;
					}

					/**
					 * Gets the value of the pincode property.
					 * 
					 */
					public int getPINCODE() {
						return pincode;
					}

					/**
					 * Sets the value of the pincode property.
					 * 
					 */
					public void setPINCODE(int value) {
						this.pincode = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "name1", "name2", "name3",
					"name4", "name5" })
			public static class APPLICANTNAME {

				// Only NAME1 is required. NAME2 to NAME5 are optional and are omitted from the
				// output when null.
				@XmlElement(name = "NAME1", required = true)
				protected String name1;
				@XmlElement(name = "NAME2")
				protected String name2;
				@XmlElement(name = "NAME3")
				protected String name3;
				@XmlElement(name = "NAME4")
				protected String name4;
				@XmlElement(name = "NAME5")
				protected String name5;

				/**
				 * Gets the value of the name1 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNAME1() {
					return name1;
				}

				/**
				 * Sets the value of the name1 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNAME1(String value) {
					this.name1 = value;
				}

				/**
				 * Gets the value of the name2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNAME2() {
					return name2;
				}

				/**
				 * Sets the value of the name2 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNAME2(String value) {
					this.name2 = value;
				}

				/**
				 * Gets the value of the name3 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNAME3() {
					return name3;
				}

				/**
				 * Sets the value of the name3 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNAME3(String value) {
					this.name3 = value;
				}

				/**
				 * Gets the value of the name4 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNAME4() {
					return name4;
				}

				/**
				 * Sets the value of the name4 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNAME4(String value) {
					this.name4 = value;
				}

				/**
				 * Gets the value of the name5 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNAME5() {
					return name5;
				}

				/**
				 * Sets the value of the name5 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNAME5(String value) {
					this.name5 = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dobdate", "age", "ageason" })
			public static class DOB {

				// All three DOB children are optional, so a DOB element may be empty. DOB-DATE and
				// AGE-AS-ON stay plain strings with no date parsing.
				@XmlElement(name = "DOB-DATE")
				protected String dobdate;
				// AGE is a boxed Byte, so it is either absent (null) or in the range -128 to 127.
				// Text outside that range cannot be held in this field.
				@XmlElement(name = "AGE")
				protected Byte age;
				@XmlElement(name = "AGE-AS-ON")
				protected String ageason;

				/**
				 * Gets the value of the dobdate property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDOBDATE() {
					return dobdate;
				}

				/**
				 * Sets the value of the dobdate property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDOBDATE(String value) {
					this.dobdate = value;
				}

				/**
				 * Gets the value of the age property.
				 * 
				 * @return possible object is {@link Byte }
				 * 
				 */
				public Byte getAGE() {
					// This may return null, so unboxing it without a check can throw a
					// NullPointerException.
					return age;
				}

				/**
				 * Sets the value of the age property.
				 * 
				 * @param value
				 *            allowed object is {@link Byte }
				 * 
				 */
				public void setAGE(Byte value) {
					this.age = value;
				}

				/**
				 * Gets the value of the ageason property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAGEASON() {
					return ageason;
				}

				/**
				 * Sets the value of the ageason property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAGEASON(String value) {
					this.ageason = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "email" })
			public static class EMAILS {

				// EMAIL entries are bare strings with no format check. Duplicates are kept in the
				// order they appear.
				@XmlElement(name = "EMAIL")
				protected List<String> email;

				/**
				 * Gets the value of the email property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the email
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getEMAIL().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 * 
				 * 
				 */
				public List<String> getEMAIL() {
					// The list is created lazily, as in the other list getters, so the result is
					// never null.
					if (email == null) {
						email = new ArrayList<String>();
					}
					return this.email;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "id" })
			public static class IDS {

				// ID is marked required, so a generated schema expects at least one ID.
				// Unmarshalling still accepts none, leaving an empty list.
				@XmlElement(name = "ID", required = true)
				protected List<IDS.ID> id;

				/**
				 * Gets the value of the id property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the id
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getID().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link IDS.ID }
				 * 
				 * 
				 */
				public List<IDS.ID> getID() {
					// The list is created lazily, so the result is never null, even when the input
					// had no ID elements.
					if (id == null) {
						id = new ArrayList<IDS.ID>();
					}
					return this.id;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "type", "value" })
				public static class ID {

					@XmlElement(name = "TYPE", required = true)
					protected String type;
					@XmlElement(name = "VALUE", required = true)
					protected String value;

					/**
					 * Gets the value of the type property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTYPE() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTYPE(String value) {
						this.type = value;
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

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "phone" })
			public static class PHONES {

				// Each PHONE's VALUE is held as a number, not text.
				@XmlElement(name = "PHONE")
				protected List<PHONES.PHONE> phone;

				/**
				 * Gets the value of the phone property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the phone
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getPHONE().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link PHONES.PHONE }
				 * 
				 * 
				 */
				public List<PHONES.PHONE> getPHONE() {
					// The list is created lazily, so the result is never null.
					if (phone == null) {
						phone = new ArrayList<PHONES.PHONE>();
					}
					return this.phone;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "type", "value" })
				public static class PHONE {

					@XmlElement(name = "TYPE", required = true)
					protected String type;
					// VALUE is a primitive long, so it is always written, with 0 when unset, and
					// cannot be absent. A leading zero or a "+" prefix in the number does not
					// survive as text. The maximum is 9223372036854775807, which fits any 19-digit
					// value.
					@XmlElement(name = "VALUE")
					protected long value;

					/**
					 * Gets the value of the type property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTYPE() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTYPE(String value) {
						this.type = value;
					}

					/**
					 * Gets the value of the value property.
					 * 
					 */
					public long getVALUE() {
						// This returns 0 when the value was never set or was missing from the
						// input.
						return value;
					}

					/**
					 * Sets the value of the value property.
					 * 
					 */
					public void setVALUE(long value) {
						this.value = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "relation" })
			public static class RELATIONS {

				// RELATION has no required flag, so the RELATIONS element may be empty.
				@XmlElement(name = "RELATION")
				protected List<RELATIONS.RELATION> relation;

				/**
				 * Gets the value of the relation property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the relation
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getRELATION().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link RELATIONS.RELATION }
				 * 
				 * 
				 */
				public List<RELATIONS.RELATION> getRELATION() {
					// The list is created lazily, so the result is never null.
					if (relation == null) {
						relation = new ArrayList<RELATIONS.RELATION>();
					}
					return this.relation;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "type", "value" })
				public static class RELATION {

					@XmlElement(name = "TYPE", required = true)
					protected String type;
					@XmlElement(name = "VALUE", required = true)
					protected String value;

					/**
					 * Gets the value of the type property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTYPE() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTYPE(String value) {
						this.type = value;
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

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "loantype", "loanpurpose",
				"applicationdate", "consumerid", "applicationid", "loanamount",
				"branch", "kendra", "ifsccode", "branchstate",
				"ownershipindicator" })
		public static class APPLICATIONSEGMENT {

			// In this segment only APPLICATION-DATE is required. All other elements are optional,
			// except that the primitive int fields below are always written.
			@XmlElement(name = "LOAN-TYPE")
			protected String loantype;
			@XmlElement(name = "LOAN-PURPOSE")
			protected String loanpurpose;
			@XmlElement(name = "APPLICATION-DATE", required = true)
			protected String applicationdate;
			// CONSUMER-ID and APPLICATION-ID are primitive ints. They are marshalled even when
			// unset, as 0, and are limited to 2147483647.
			@XmlElement(name = "CONSUMER-ID")
			protected int consumerid;
			@XmlElement(name = "APPLICATION-ID")
			protected int applicationid;
			// LOAN-AMOUNT is a boxed Long, so it is null when absent and holds any whole amount.
			@XmlElement(name = "LOAN-AMOUNT")
			protected Long loanamount;
			@XmlElement(name = "BRANCH")
			protected String branch;
			@XmlElement(name = "KENDRA")
			protected String kendra;
			// IFSC-CODE is held as text, since a branch code is alphanumeric.
			@XmlElement(name = "IFSC-CODE")
			protected String ifsccode;
			@XmlElement(name = "BRANCH-STATE")
			protected String branchstate;
			@XmlElement(name = "OWNERSHIP-INDICATOR")
			protected String ownershipindicator;

			/**
			 * Gets the value of the loantype property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLOANTYPE() {
				return loantype;
			}

			/**
			 * Sets the value of the loantype property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLOANTYPE(String value) {
				this.loantype = value;
			}

			/**
			 * Gets the value of the loanpurpose property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLOANPURPOSE() {
				return loanpurpose;
			}

			/**
			 * Sets the value of the loanpurpose property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLOANPURPOSE(String value) {
				this.loanpurpose = value;
			}

			/**
			 * Gets the value of the applicationdate property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAPPLICATIONDATE() {
				return applicationdate;
			}

			/**
			 * Sets the value of the applicationdate property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAPPLICATIONDATE(String value) {
				this.applicationdate = value;
			}

			/**
			 * Gets the value of the consumerid property.
			 * 
			 */
			public int getCONSUMERID() {
				return consumerid;
			}

			/**
			 * Sets the value of the consumerid property.
			 * 
			 */
			public void setCONSUMERID(int value) {
				this.consumerid = value;
			}

			/**
			 * Gets the value of the applicationid property.
			 * 
			 */
			public int getAPPLICATIONID() {
				return applicationid;
			}

			/**
			 * Sets the value of the applicationid property.
			 * 
			 */
			public void setAPPLICATIONID(int value) {
				this.applicationid = value;
			}

			/**
			 * Gets the value of the loanamount property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getLOANAMOUNT() {
				// This may return null, so check it before unboxing.
				return loanamount;
			}

			/**
			 * Sets the value of the loanamount property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setLOANAMOUNT(Long value) {
				this.loanamount = value;
			}

			/**
			 * Gets the value of the branch property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBRANCH() {
				return branch;
			}

			/**
			 * Sets the value of the branch property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBRANCH(String value) {
				this.branch = value;
			}

			/**
			 * Gets the value of the kendra property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKENDRA() {
				return kendra;
			}

			/**
			 * Sets the value of the kendra property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKENDRA(String value) {
				this.kendra = value;
			}

			/**
			 * Gets the value of the ifsccode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIFSCCODE() {
				return ifsccode;
			}

			/**
			 * Sets the value of the ifsccode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIFSCCODE(String value) {
				this.ifsccode = value;
			}

			/**
			 * Gets the value of the branchstate property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBRANCHSTATE() {
				return branchstate;
			}

			/**
			 * Sets the value of the branchstate property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBRANCHSTATE(String value) {
				this.branchstate = value;
			}

			/**
			 * Gets the value of the ownershipindicator property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOWNERSHIPINDICATOR() {
				return ownershipindicator;
			}

			/**
			 * Sets the value of the ownershipindicator property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setOWNERSHIPINDICATOR(String value) {
				this.ownershipindicator = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "producttype", "resfrmt", "losname",
				"losvender", "losversion", "reqservicetype" })
		public static class HEADERSEGMENT {

			// HEADERSEGMENT's propOrder fixes the element order: PRODUCT-TYPE, RES-FRMT, LOS-NAME,
			// LOS-VENDER, LOS-VERSION, REQ-SERVICE-TYPE.
			@XmlElement(name = "PRODUCT-TYPE", required = true)
			protected String producttype;
			@XmlElement(name = "RES-FRMT", required = true)
			protected String resfrmt;
			@XmlElement(name = "LOS-NAME", required = true)
			protected String losname;
			@XmlElement(name = "LOS-VENDER", required = true)
			protected String losvender;
			// LOS-VERSION is held as text, so a dotted version such as 1.2 fits, and it is left
			// out when unset.
			@XmlElement(name = "LOS-VERSION")
			protected String losversion;
			@XmlElement(name = "REQ-SERVICE-TYPE", required = true)
			protected String reqservicetype;

			/**
			 * Gets the value of the producttype property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPRODUCTTYPE() {
				return producttype;
			}

			/**
			 * Sets the value of the producttype property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPRODUCTTYPE(String value) {
				this.producttype = value;
			}

			/**
			 * Gets the value of the resfrmt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRESFRMT() {
				return resfrmt;
			}

			/**
			 * Sets the value of the resfrmt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRESFRMT(String value) {
				this.resfrmt = value;
			}

			/**
			 * Gets the value of the losname property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLOSNAME() {
				return losname;
			}

			/**
			 * Sets the value of the losname property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLOSNAME(String value) {
				this.losname = value;
			}

			/**
			 * Gets the value of the losvender property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLOSVENDER() {
				return losvender;
			}

			/**
			 * Sets the value of the losvender property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLOSVENDER(String value) {
				this.losvender = value;
			}

			/**
			 * Gets the value of the losversion property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLOSVERSION() {
				return losversion;
			}

			/**
			 * Sets the value of the losversion property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLOSVERSION(String value) {
				this.losversion = value;
			}

			/**
			 * Gets the value of the reqservicetype property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getREQSERVICETYPE() {
				return reqservicetype;
			}

			/**
			 * Sets the value of the reqservicetype property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setREQSERVICETYPE(String value) {
				this.reqservicetype = value;
			}

		}

	}

}
