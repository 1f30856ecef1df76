package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.bank_v1_0.TGuardianDetails;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TCard;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TCardNo;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TCustomerCategory;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TIntAccDetails;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TNameValue;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TNomineeDetails;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPaymentBankDetails;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPreferences;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TSalesChannel;
import cpm.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import cpm.com.ril.rpsl.entities.individual_v1_0.TIndividual;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CustomerProfileManagementFault_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"customerProfileManagementFault");
	private final static QName _PaymentBankDetails_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"paymentBankDetails");
	private final static QName _Account_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"account");
	/**
	 * The customerIdentity element binds the commontypes_v1_0 TDoc, not this package's TDoc used
	 * by documents and document. The two classes share a simple name, so the factory method spells
	 * out the package.
	 */
	private final static QName _CustomerIdentity_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"customerIdentity");
	private final static QName _MiscEntities_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"miscEntities");
	private final static QName _IntAccDetails_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"intAccDetails");
	private final static QName _CardDetails_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"cardDetails");
	private final static QName _UUId_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"UUId");
	private final static QName _AgentUserId_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"agentUserId");
	/**
	 * extAccDetails, account and accountDetails all wrap TAccount. Only the QName tells them apart
	 * in XML, so each needs its own constant and factory method.
	 */
	private final static QName _ExtAccDetails_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"extAccDetails");
	private final static QName _RequestType_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"requestType");
	private final static QName _Documents_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"documents");
	private final static QName _InstitutionId_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"institutionId");
	private final static QName _AccountDetails_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"accountDetails");
	private final static QName _PhoneDetails_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"phoneDetails");
	private final static QName _EmailDetails_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"emailDetails");
	private final static QName _CustomerName_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"customerName");
	private final static QName _CustomerPreferences_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"customerPreferences");
	private final static QName _ResponseDetails_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"responseDetails");
	private final static QName _WorkItemId_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"workItemId");
	private final static QName _NickName_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"nickName");
	private final static QName _DealerDetails_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"dealerDetails");
	private final static QName _UserDefinedEntities_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"userDefinedEntities");
	private final static QName _CardNo_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"cardNo");
	private final static QName _CustomerId_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"customerId");
	private final static QName _CustomerNomineeDetails_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"customerNomineeDetails");
	private final static QName _AddressDetails_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"addressDetails");
	/**
	 * The isKYCUpgradeReq element binds TIsKYCUpgradeReq from this package.
	 */
	private final static QName _IsKYCUpgradeReq_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"isKYCUpgradeReq");
	private final static QName _Document_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"document");
	/**
	 * The response header element reuses the request header type TRqHeader. Changing it to another
	 * type changes what the rsHeader element unmarshals into.
	 */
	private final static QName _RsHeader_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"rsHeader");
	private final static QName _EntityType_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"entityType");
	private final static QName _Customer_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"customer");
	private final static QName _Mode_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"mode");
	private final static QName _GuardianDetails_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"guardianDetails");
	/**
	 * Local part "CustId" differs from "customerId" only by spelling and case. XML names are
	 * case-sensitive, so these are two separate elements and must not be merged.
	 */
	private final static QName _CustId_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"CustId");
	private final static QName _AccountId_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"accountId");
	private final static QName _ChannelType_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"channelType");
	private final static QName _RqHeader_QNAME = new QName(
			"http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0",
			"rqHeader");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq }
	 * 
	 */
	public CrifHighMarkRq createCrifHighMarkRq() {
		// The no-argument create methods return empty instances; callers fill every field
		// themselves.
		return new CrifHighMarkRq();
	}

	/**
	 * Create an instance of {@link FullcustomerDetails }
	 * 
	 */
	public FullcustomerDetails createFullcustomerDetails() {
		return new FullcustomerDetails();
	}

	/**
	 * Create an instance of {@link CrifHighMarkAckRs }
	 * 
	 */
	public CrifHighMarkAckRs createCrifHighMarkAckRs() {
		return new CrifHighMarkAckRs();
	}

	/**
	 * Create an instance of {@link UpdateCustomerProfileRq }
	 * 
	 */
	public UpdateCustomerProfileRq createUpdateCustomerProfileRq() {
		return new UpdateCustomerProfileRq();
	}

	/**
	 * Create an instance of {@link CrifHighMarkScoreRs }
	 * 
	 */
	public CrifHighMarkScoreRs createCrifHighMarkScoreRs() {
		return new CrifHighMarkScoreRs();
	}

	/**
	 * Create an instance of {@link CrifHighMarkScoreRs.RESPONSE }
	 * 
	 */
	public CrifHighMarkScoreRs.RESPONSE createCrifHighMarkScoreRsRESPONSE() {
		// Nested classes follow the XML nesting, so a RESPONSE normally sits inside a
		// CrifHighMarkScoreRs.
		return new CrifHighMarkScoreRs.RESPONSE();
	}

	/**
	 * Create an instance of {@link CrifHighMarkScoreRs.RESPONSE.SCORES }
	 * 
	 */
	public CrifHighMarkScoreRs.RESPONSE.SCORES createCrifHighMarkScoreRsRESPONSESCORES() {
		return new CrifHighMarkScoreRs.RESPONSE.SCORES();
	}

	/**
	 * Create an instance of {@link CrifHighMarkScoreRs.RESPONSE.SCORES.SCORE }
	 * 
	 */
	public CrifHighMarkScoreRs.RESPONSE.SCORES.SCORE createCrifHighMarkScoreRsRESPONSESCORESSCORE() {
		return new CrifHighMarkScoreRs.RESPONSE.SCORES.SCORE();
	}

	/**
	 * Create an instance of {@link CrifHighMarkAckRs.REQUESTRESPONSE }
	 * 
	 */
	public CrifHighMarkAckRs.REQUESTRESPONSE createCrifHighMarkAckRsREQUESTRESPONSE() {
		return new CrifHighMarkAckRs.REQUESTRESPONSE();
	}

	/**
	 * Create an instance of {@link CrifHighMarkAckRs.REQUESTRESPONSE.ERRORS }
	 * 
	 */
	public CrifHighMarkAckRs.REQUESTRESPONSE.ERRORS createCrifHighMarkAckRsREQUESTRESPONSEERRORS() {
		return new CrifHighMarkAckRs.REQUESTRESPONSE.ERRORS();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE createCrifHighMarkRqREQUESTREQUESTFILE() {
		// REQUESTREQUESTFILE and its segments mirror the nested XML structure of CrifHighMarkRq.
		return new CrifHighMarkRq.REQUESTREQUESTFILE();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENT() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.ADDRESSES }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.ADDRESSES createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTADDRESSES() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.ADDRESSES();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.PHONES }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.PHONES createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTPHONES() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.PHONES();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.RELATIONS }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.RELATIONS createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTRELATIONS() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.RELATIONS();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.IDS }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.IDS createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTIDS() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.IDS();
	}

	/**
	 * Create an instance of {@link CreateCustomerInCRMRq }
	 * 
	 */
	public CreateCustomerInCRMRq createCreateCustomerInCRMRq() {
		return new CreateCustomerInCRMRq();
	}

	/**
	 * Create an instance of {@link FullcustomerDetails.BankAccountDetails }
	 * 
	 */
	public FullcustomerDetails.BankAccountDetails createFullcustomerDetailsBankAccountDetails() {
		return new FullcustomerDetails.BankAccountDetails();
	}

	/**
	 * Create an instance of {@link TDoc }
	 * 
	 */
	public TDoc createTDoc() {
		// Creates the local package TDoc, not the commontypes_v1_0 one.
		return new TDoc();
	}

	/**
	 * Create an instance of {@link CustomerDetails }
	 * 
	 */
	public CustomerDetails createCustomerDetails() {
		// Top-level CustomerDetails; not the same class as
		// UpdateCustomerProfileRq.CustomerDetails.
		return new CustomerDetails();
	}

	/**
	 * Create an instance of {@link RetrieveCustomerDetailsRq }
	 * 
	 */
	public RetrieveCustomerDetailsRq createRetrieveCustomerDetailsRq() {
		return new RetrieveCustomerDetailsRq();
	}

	/**
	 * Create an instance of {@link UpdateRegisteredMobileRq }
	 * 
	 */
	public UpdateRegisteredMobileRq createUpdateRegisteredMobileRq() {
		return new UpdateRegisteredMobileRq();
	}

	/**
	 * Create an instance of {@link UpdateCustomerInCRMRq }
	 * 
	 */
	public UpdateCustomerInCRMRq createUpdateCustomerInCRMRq() {
		return new UpdateCustomerInCRMRq();
	}

	/**
	 * Create an instance of {@link UpdateRegisteredMobileRs }
	 * 
	 */
	public UpdateRegisteredMobileRs createUpdateRegisteredMobileRs() {
		return new UpdateRegisteredMobileRs();
	}

	/**
	 * Create an instance of {@link UpdateCustomerInCRMRs }
	 * 
	 */
	public UpdateCustomerInCRMRs createUpdateCustomerInCRMRs() {
		return new UpdateCustomerInCRMRs();
	}

	/**
	 * Create an instance of {@link RetrieveCustomerDetailsRs }
	 * 
	 */
	public RetrieveCustomerDetailsRs createRetrieveCustomerDetailsRs() {
		return new RetrieveCustomerDetailsRs();
	}

	/**
	 * Create an instance of {@link LinkInstrumentRq }
	 * 
	 */
	public LinkInstrumentRq createLinkInstrumentRq() {
		return new LinkInstrumentRq();
	}

	/**
	 * Create an instance of {@link InstrumentDetails }
	 * 
	 */
	public InstrumentDetails createInstrumentDetails() {
		return new InstrumentDetails();
	}

	/**
	 * Create an instance of {@link LinkInstrumentRs }
	 * 
	 */
	public LinkInstrumentRs createLinkInstrumentRs() {
		return new LinkInstrumentRs();
	}

	/**
	 * Create an instance of {@link UpgradeKYCRq }
	 * 
	 */
	public UpgradeKYCRq createUpgradeKYCRq() {
		return new UpgradeKYCRq();
	}

	/**
	 * Create an instance of {@link OldCustomerDetails }
	 * 
	 */
	public OldCustomerDetails createOldCustomerDetails() {
		// Top-level OldCustomerDetails; not the same class as
		// UpdateCustomerProfileRq.OldCustomerDetails.
		return new OldCustomerDetails();
	}

	/**
	 * Create an instance of {@link UpgradeKYCRs }
	 * 
	 */
	public UpgradeKYCRs createUpgradeKYCRs() {
		return new UpgradeKYCRs();
	}

	/**
	 * Create an instance of {@link ChangeMobileNumberRs }
	 * 
	 */
	public ChangeMobileNumberRs createChangeMobileNumberRs() {
		return new ChangeMobileNumberRs();
	}

	/**
	 * Create an instance of {@link OnboardCustomerInCRMRs }
	 * 
	 */
	public OnboardCustomerInCRMRs createOnboardCustomerInCRMRs() {
		return new OnboardCustomerInCRMRs();
	}

	/**
	 * Create an instance of {@link OnboardCustomerInCRMRq }
	 * 
	 */
	public OnboardCustomerInCRMRq createOnboardCustomerInCRMRq() {
		return new OnboardCustomerInCRMRq();
	}

	/**
	 * Create an instance of {@link UpdateCustomerProfileRs }
	 * 
	 */
	public UpdateCustomerProfileRs createUpdateCustomerProfileRs() {
		return new UpdateCustomerProfileRs();
	}

	/**
	 * Create an instance of {@link UpdateCustomerProfileRq.CustomerDetails }
	 * 
	 */
	public UpdateCustomerProfileRq.CustomerDetails createUpdateCustomerProfileRqCustomerDetails() {
		// UpdateCustomerProfileRq.CustomerDetails is a nested class, separate from the top-level
		// CustomerDetails created elsewhere in this factory.
		return new UpdateCustomerProfileRq.CustomerDetails();
	}

	/**
	 * Create an instance of {@link UpdateCustomerProfileRq.OldCustomerDetails }
	 * 
	 */
	public UpdateCustomerProfileRq.OldCustomerDetails createUpdateCustomerProfileRqOldCustomerDetails() {
		// UpdateCustomerProfileRq.OldCustomerDetails is separate from the top-level
		// OldCustomerDetails.
		return new UpdateCustomerProfileRq.OldCustomerDetails();
	}

	/**
	 * Create an instance of {@link ChangeMobileNumberRq }
	 * 
	 */
	public ChangeMobileNumberRq createChangeMobileNumberRq() {
		return new ChangeMobileNumberRq();
	}

	/**
	 * Create an instance of {@link ProcessHoldCustomerKYCWorkItemRs }
	 * 
	 */
	public ProcessHoldCustomerKYCWorkItemRs createProcessHoldCustomerKYCWorkItemRs() {
		return new ProcessHoldCustomerKYCWorkItemRs();
	}

	/**
	 * Create an instance of {@link CreateCustomerKYCWorkItemRq }
	 * 
	 */
	public CreateCustomerKYCWorkItemRq createCreateCustomerKYCWorkItemRq() {
		return new CreateCustomerKYCWorkItemRq();
	}

	/**
	 * Create an instance of {@link ProcessHoldCustomerKYCWorkItemRq }
	 * 
	 */
	public ProcessHoldCustomerKYCWorkItemRq createProcessHoldCustomerKYCWorkItemRq() {
		return new ProcessHoldCustomerKYCWorkItemRq();
	}

	/**
	 * Create an instance of {@link CreatePrePaidAccountRq }
	 * 
	 */
	public CreatePrePaidAccountRq createCreatePrePaidAccountRq() {
		return new CreatePrePaidAccountRq();
	}

	/**
	 * Create an instance of {@link CreateCustomerKYCWorkItemRs }
	 * 
	 */
	public CreateCustomerKYCWorkItemRs createCreateCustomerKYCWorkItemRs() {
		return new CreateCustomerKYCWorkItemRs();
	}

	/**
	 * Create an instance of {@link CrifHighMarkScoreRq }
	 * 
	 */
	public CrifHighMarkScoreRq createCrifHighMarkScoreRq() {
		return new CrifHighMarkScoreRq();
	}

	/**
	 * Create an instance of {@link CreatePrePaidAccountRs }
	 * 
	 */
	public CreatePrePaidAccountRs createCreatePrePaidAccountRs() {
		return new CreatePrePaidAccountRs();
	}

	/**
	 * Create an instance of {@link CreateCustomerInCRMRs }
	 * 
	 */
	public CreateCustomerInCRMRs createCreateCustomerInCRMRs() {
		return new CreateCustomerInCRMRs();
	}

	/**
	 * Create an instance of {@link CrifHighMarkScoreRs.RESPONSE.SCORES.SCORE.REMARKS }
	 * 
	 */
	public CrifHighMarkScoreRs.RESPONSE.SCORES.SCORE.REMARKS createCrifHighMarkScoreRsRESPONSESCORESSCOREREMARKS() {
		return new CrifHighMarkScoreRs.RESPONSE.SCORES.SCORE.REMARKS();
	}

	/**
	 * Create an instance of {@link CrifHighMarkAckRs.REQUESTRESPONSE.ERRORS.ERROR }
	 * 
	 */
	public CrifHighMarkAckRs.REQUESTRESPONSE.ERRORS.ERROR createCrifHighMarkAckRsREQUESTRESPONSEERRORSERROR() {
		return new CrifHighMarkAckRs.REQUESTRESPONSE.ERRORS.ERROR();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.HEADERSEGMENT }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.HEADERSEGMENT createCrifHighMarkRqREQUESTREQUESTFILEHEADERSEGMENT() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.HEADERSEGMENT();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.APPLICATIONSEGMENT }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.APPLICATIONSEGMENT createCrifHighMarkRqREQUESTREQUESTFILEAPPLICATIONSEGMENT() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.APPLICATIONSEGMENT();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.APPLICANTNAME }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.APPLICANTNAME createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTAPPLICANTNAME() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.APPLICANTNAME();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.DOB }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.DOB createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTDOB() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.DOB();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.EMAILS }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.EMAILS createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTEMAILS() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.EMAILS();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.ADDRESSES.ADDRESS }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.ADDRESSES.ADDRESS createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTADDRESSESADDRESS() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.ADDRESSES.ADDRESS();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.PHONES.PHONE }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.PHONES.PHONE createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTPHONESPHONE() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.PHONES.PHONE();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.RELATIONS.RELATION }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.RELATIONS.RELATION createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTRELATIONSRELATION() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.RELATIONS.RELATION();
	}

	/**
	 * Create an instance of {@link CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.IDS.ID }
	 * 
	 */
	public CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.IDS.ID createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTIDSID() {
		return new CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.IDS.ID();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TFaultRs }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TFaultRs
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "customerProfileManagementFault")
	public JAXBElement<TFaultRs> createCustomerProfileManagementFault(
			TFaultRs value) {
		// The scope argument is null, so the element is global: it can appear wherever the schema
		// allows this QName, not only inside one enclosing type. A null value yields a JAXBElement
		// whose isNil() is true.
		return new JAXBElement<TFaultRs>(_CustomerProfileManagementFault_QNAME,
				TFaultRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TPaymentBankDetails }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TPaymentBankDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "paymentBankDetails")
	public JAXBElement<TPaymentBankDetails> createPaymentBankDetails(
			TPaymentBankDetails value) {
		return new JAXBElement<TPaymentBankDetails>(_PaymentBankDetails_QNAME,
				TPaymentBankDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TAccount }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TAccount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "account")
	public JAXBElement<TAccount> createAccount(TAccount value) {
		// Wraps TAccount under the plain account name.
		return new JAXBElement<TAccount>(_Account_QNAME, TAccount.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link cpm.com.ril.rpsl.entities.commontypes_v1_0.TDoc }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link cpm.com.ril.rpsl.entities.commontypes_v1_0.TDoc }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "customerIdentity")
	public JAXBElement<cpm.com.ril.rpsl.entities.commontypes_v1_0.TDoc> createCustomerIdentity(
			cpm.com.ril.rpsl.entities.commontypes_v1_0.TDoc value) {
		// Fully qualified names are used here because this package also declares a TDoc; the
		// simple name would resolve to the local class.
		return new JAXBElement<cpm.com.ril.rpsl.entities.commontypes_v1_0.TDoc>(
				_CustomerIdentity_QNAME,
				cpm.com.ril.rpsl.entities.commontypes_v1_0.TDoc.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TMiscEntities }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TMiscEntities }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "miscEntities")
	public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
		return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME,
				TMiscEntities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TIntAccDetails }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TIntAccDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "intAccDetails")
	public JAXBElement<TIntAccDetails> createIntAccDetails(TIntAccDetails value) {
		return new JAXBElement<TIntAccDetails>(_IntAccDetails_QNAME,
				TIntAccDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TCard }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TCard
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "cardDetails")
	public JAXBElement<TCard> createCardDetails(TCard value) {
		return new JAXBElement<TCard>(_CardDetails_QNAME, TCard.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "UUId")
	public JAXBElement<String> createUUId(String value) {
		// UUId keeps its mixed case; the element name must match exactly.
		return new JAXBElement<String>(_UUId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "agentUserId")
	public JAXBElement<String> createAgentUserId(String value) {
		return new JAXBElement<String>(_AgentUserId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TAccount }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TAccount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "extAccDetails")
	public JAXBElement<TAccount> createExtAccDetails(TAccount value) {
		// Wraps TAccount under the extAccDetails name, not account or accountDetails.
		return new JAXBElement<TAccount>(_ExtAccDetails_QNAME, TAccount.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "requestType")
	public JAXBElement<String> createRequestType(String value) {
		return new JAXBElement<String>(_RequestType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TDoc }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TDoc
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "documents")
	public JAXBElement<TDoc> createDocuments(TDoc value) {
		// documents and document both wrap the local TDoc, under different element names.
		return new JAXBElement<TDoc>(_Documents_QNAME, TDoc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "institutionId")
	public JAXBElement<String> createInstitutionId(String value) {
		return new JAXBElement<String>(_InstitutionId_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TAccount }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TAccount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "accountDetails")
	public JAXBElement<TAccount> createAccountDetails(TAccount value) {
		// Wraps TAccount under the accountDetails name.
		return new JAXBElement<TAccount>(_AccountDetails_QNAME, TAccount.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TPhone }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TPhone
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "phoneDetails")
	public JAXBElement<TPhone> createPhoneDetails(TPhone value) {
		return new JAXBElement<TPhone>(_PhoneDetails_QNAME, TPhone.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TEmail }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TEmail
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "emailDetails")
	public JAXBElement<TEmail> createEmailDetails(TEmail value) {
		return new JAXBElement<TEmail>(_EmailDetails_QNAME, TEmail.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TNameDetails }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TNameDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "customerName")
	public JAXBElement<TNameDetails> createCustomerName(TNameDetails value) {
		return new JAXBElement<TNameDetails>(_CustomerName_QNAME,
				TNameDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TPreferences }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TPreferences }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "customerPreferences")
	public JAXBElement<TPreferences> createCustomerPreferences(
			TPreferences value) {
		return new JAXBElement<TPreferences>(_CustomerPreferences_QNAME,
				TPreferences.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TResponse }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "responseDetails")
	public JAXBElement<TResponse> createResponseDetails(TResponse value) {
		return new JAXBElement<TResponse>(_ResponseDetails_QNAME,
				TResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "workItemId")
	public JAXBElement<String> createWorkItemId(String value) {
		return new JAXBElement<String>(_WorkItemId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "nickName")
	public JAXBElement<String> createNickName(String value) {
		return new JAXBElement<String>(_NickName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TSalesChannel }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TSalesChannel }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "dealerDetails")
	public JAXBElement<TSalesChannel> createDealerDetails(TSalesChannel value) {
		return new JAXBElement<TSalesChannel>(_DealerDetails_QNAME,
				TSalesChannel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TNameValue }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TNameValue }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "userDefinedEntities")
	public JAXBElement<TNameValue> createUserDefinedEntities(TNameValue value) {
		return new JAXBElement<TNameValue>(_UserDefinedEntities_QNAME,
				TNameValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TCardNo }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TCardNo }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "cardNo")
	public JAXBElement<TCardNo> createCardNo(TCardNo value) {
		return new JAXBElement<TCardNo>(_CardNo_QNAME, TCardNo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "customerId")
	public JAXBElement<String> createCustomerId(String value) {
		// The QName local part is "customerId", lower-case first letter, distinct from the CustId
		// element.
		return new JAXBElement<String>(_CustomerId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TNomineeDetails }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TNomineeDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "customerNomineeDetails")
	public JAXBElement<TNomineeDetails> createCustomerNomineeDetails(
			TNomineeDetails value) {
		return new JAXBElement<TNomineeDetails>(_CustomerNomineeDetails_QNAME,
				TNomineeDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TAddress }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TAddress }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "addressDetails")
	public JAXBElement<TAddress> createAddressDetails(TAddress value) {
		return new JAXBElement<TAddress>(_AddressDetails_QNAME, TAddress.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TIsKYCUpgradeReq }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TIsKYCUpgradeReq }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "isKYCUpgradeReq")
	public JAXBElement<TIsKYCUpgradeReq> createIsKYCUpgradeReq(
			TIsKYCUpgradeReq value) {
		// Declared type and generic parameter must both be TIsKYCUpgradeReq, or marshalling uses
		// the wrong type information.
		return new JAXBElement<TIsKYCUpgradeReq>(_IsKYCUpgradeReq_QNAME,
				TIsKYCUpgradeReq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TDoc }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TDoc
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "document")
	public JAXBElement<TDoc> createDocument(TDoc value) {
		return new JAXBElement<TDoc>(_Document_QNAME, TDoc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TRqHeader }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "rsHeader")
	public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
		// The same TRqHeader class backs both rqHeader and rsHeader; the QName alone decides which
		// tag is written.
		return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TCustomerCategory }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TCustomerCategory }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "entityType")
	public JAXBElement<TCustomerCategory> createEntityType(
			TCustomerCategory value) {
		return new JAXBElement<TCustomerCategory>(_EntityType_QNAME,
				TCustomerCategory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TIndividual }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TIndividual }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "customer")
	public JAXBElement<TIndividual> createCustomer(TIndividual value) {
		return new JAXBElement<TIndividual>(_Customer_QNAME, TIndividual.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "mode")
	public JAXBElement<String> createMode(String value) {
		// Plain string element; JAXB applies no validation of allowed values here.
		return new JAXBElement<String>(_Mode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TGuardianDetails }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TGuardianDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "guardianDetails")
	public JAXBElement<TGuardianDetails> createGuardianDetails(
			TGuardianDetails value) {
		return new JAXBElement<TGuardianDetails>(_GuardianDetails_QNAME,
				TGuardianDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "CustId")
	public JAXBElement<String> createCustId(String value) {
		// The QName local part is "CustId", matching the annotation's capitalised name.
		return new JAXBElement<String>(_CustId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "accountId")
	public JAXBElement<String> createAccountId(String value) {
		return new JAXBElement<String>(_AccountId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "channelType")
	public JAXBElement<cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType> createChannelType(
			cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType value) {
		// The declared type must be the workitem_v1_0 class so that it matches the generic
		// parameter and the method signature.
		return new JAXBElement<cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType>(
				_ChannelType_QNAME,
				cpm.com.ril.rpsl.entities.workitem_v1_0.TChannelType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TRqHeader }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", name = "rqHeader")
	public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
		return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class,
				null, value);
	}

}
