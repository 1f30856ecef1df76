/*
 * Declares the SOAP operations of the customer profile service as a JAX-WS interface, used through
 * the proxy from CustomerProfileManagement.getOperationsEndpoint. Each method takes one request
 * wrapper and returns one response wrapper, and each declares CustomerProfileManagementFault. The
 * XmlSeeAlso list registers the object factories of the service and entity packages, so JAXB can
 * bind the types those wrappers reference. The element names, namespaces and SOAP actions in the
 * annotations decide the wire messages, so they must match the service contract exactly.
 */
package cpm.com.ril.rpsl.wsdls.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.ChangeMobileNumberRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.ChangeMobileNumberRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.CreateCustomerInCRMRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.CreateCustomerInCRMRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.CreateCustomerKYCWorkItemRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.CreateCustomerKYCWorkItemRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.CreatePrePaidAccountRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.CreatePrePaidAccountRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.CrifHighMarkScoreRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.CrifHighMarkScoreRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.LinkInstrumentRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.LinkInstrumentRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.ObjectFactory;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.OnboardCustomerInCRMRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.OnboardCustomerInCRMRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.ProcessHoldCustomerKYCWorkItemRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.ProcessHoldCustomerKYCWorkItemRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.RetrieveCustomerDetailsRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.RetrieveCustomerDetailsRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpdateCustomerInCRMRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpdateCustomerInCRMRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpdateCustomerProfileRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpdateCustomerProfileRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpdateRegisteredMobileRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpdateRegisteredMobileRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpgradeKYCRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpgradeKYCRs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The interface uses the wsdls namespace, while the request and response elements use the services
 * namespace given on each WebParam and WebResult. Changing either namespace changes the qualified
 * names sent and expected.
 */
@WebService(targetNamespace = "http://www.ril.com/rpsl/wsdls/CustomerProfileManagement_v1_0", name = "Operations")
@XmlSeeAlso({ObjectFactory.class, cpm.com.ril.rpsl.entities.header_v1_0.ObjectFactory.class, cpm.com.ril.rpsl.entities.individual_v1_0.ObjectFactory.class, cpm.com.ril.rpsl.entities.bank_v1_0.ObjectFactory.class, cpm.com.ril.rpsl.entities.commontypes_v1_0.ObjectFactory.class, cpm.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory.class, cpm.com.ril.rpsl.entities.workitem_v1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Operations {

	

	// Sends an onboardCustomerInCRMRq element as the whole SOAP body under the given SOAPAction
	// and unmarshals the onboardCustomerInCRMRs element it gets back. The annotation names, not
	// the Java parameter or type names, decide these element names.
	@WebMethod(operationName = "onboardCustomerInCRM", action = "/Services/CustomerProfileManagement_v1_0/OperationsEndpoint/onboardCustomerInCRM")
    @WebResult(name = "onboardCustomerInCRMRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", partName = "onboardCustomerInCRMRs")
    public OnboardCustomerInCRMRs onboardCustomerInCRM(
        @WebParam(partName = "onboardCustomerInCRMRq", name = "onboardCustomerInCRMRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
        OnboardCustomerInCRMRq onboardCustomerInCRMRq
    ) throws CustomerProfileManagementFault;

    // Follows the same request and reply pattern. Its action is the
    // /Services/CustomerProfileManagement_v1_0/OperationsEndpoint/ prefix shared by most
    // operations here, with the operation name appended.
    @WebMethod(operationName = "createCustomerKYCWorkItem", action = "/Services/CustomerProfileManagement_v1_0/OperationsEndpoint/createCustomerKYCWorkItem")
    @WebResult(name = "createCustomerKYCWorkItemRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", partName = "createCustomerKYCWorkItemRs")
    public CreateCustomerKYCWorkItemRs createCustomerKYCWorkItem(
        @WebParam(partName = "createCustomerKYCWorkItemRq", name = "createCustomerKYCWorkItemRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
        CreateCustomerKYCWorkItemRq createCustomerKYCWorkItemRq
    ) throws CustomerProfileManagementFault;

    // The operation is named getEKYCScore, but the body elements are crifHighMarkScoreRq and
    // crifHighMarkScoreRs, so renaming the Java method or types leaves the messages unchanged.
    @WebMethod(operationName = "getEKYCScore", action = "/Services/CustomerProfileManagement_v1_0/OperationsEndpoint/getEKYCScore")
    @WebResult(name = "crifHighMarkScoreRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", partName = "getEKYCScoreRs")
    public CrifHighMarkScoreRs getEKYCScore(
        @WebParam(partName = "getEKYCScoreRq", name = "crifHighMarkScoreRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
        CrifHighMarkScoreRq getEKYCScoreRq
    ) throws CustomerProfileManagementFault;

    // Takes the retrieveCustomerDetailsRq element and maps the retrieveCustomerDetailsRs reply
    // element to RetrieveCustomerDetailsRs. In a BARE body, partName values only label WSDL
    // message parts and never appear as elements.
    @WebMethod(operationName = "retrieveCustomerDetails", action = "/Services/CustomerProfileManagement_v1_0/OperationsEndpoint/retrieveCustomerDetails")
    @WebResult(name = "retrieveCustomerDetailsRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", partName = "retrieveCustomerDetailsRq")
    public RetrieveCustomerDetailsRs retrieveCustomerDetails(
        @WebParam(partName = "retrieveCustomerDetailsRq", name = "retrieveCustomerDetailsRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
        RetrieveCustomerDetailsRq retrieveCustomerDetailsRq
    ) throws CustomerProfileManagementFault;

    // The operation name puts KYC before Customer, while the body elements
    // processHoldCustomerKYCWorkItemRq and processHoldCustomerKYCWorkItemRs put Customer first.
    // Any lookup must use the exact string of each.
    @WebMethod(operationName = "processHoldKYCCustomerWorkItem", action = "%%RPSL_Integration/Cortex/CustomerProfileMgmt/ProcessHoldCreateWI/SoapAction%%")
    @WebResult(name = "processHoldCustomerKYCWorkItemRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", partName = "processHoldKYCCustomerWorkItemRs")
    public ProcessHoldCustomerKYCWorkItemRs processHoldKYCCustomerWorkItem(
        @WebParam(partName = "processHoldKYCCustomerWorkItemRq", name = "processHoldCustomerKYCWorkItemRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
        ProcessHoldCustomerKYCWorkItemRq processHoldKYCCustomerWorkItemRq
    ) throws CustomerProfileManagementFault;

    // Exchanges createPrePaidAccountRq for createPrePaidAccountRs. The reply is unmarshalled into
    // the method's return type, so the element named in WebResult must bind to
    // CreatePrePaidAccountRs through the registered factories.
    @WebMethod(operationName = "createPrePaidAccount", action = "/Services/CustomerProfileManagement_v1_0/OperationsEndpoint/createPrePaidAccount")
    @WebResult(name = "createPrePaidAccountRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", partName = "createPrePaidAccountRs")
    public CreatePrePaidAccountRs createPrePaidAccount(
        @WebParam(partName = "createPrePaidAccountRq", name = "createPrePaidAccountRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
        CreatePrePaidAccountRq createPrePaidAccountRq
    ) throws CustomerProfileManagementFault;

    // Exchanges changeMobileNumberRq for changeMobileNumberRs. This and updateRegisteredMobile are
    // separate operations with distinct actions and element types, so calling one never reaches
    // the other.
    @WebMethod(operationName = "changeMobileNumber", action = "/Services/CustomerProfileManagement_v1_0/OperationsEndpoint/changeMobileNumber")
    @WebResult(name = "changeMobileNumberRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", partName = "changeMobileNumberRs")
    public ChangeMobileNumberRs changeMobileNumber(
        @WebParam(partName = "changeMobileNumberRq", name = "changeMobileNumberRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
        ChangeMobileNumberRq changeMobileNumberRq
    ) throws CustomerProfileManagementFault;

    // Exchanges linkInstrumentRq for linkInstrumentRs. Like every method here it has exactly one
    // parameter, which BARE style needs because the body carries a single element.
    @WebMethod(operationName = "linkInstrument", action = "/Services/CustomerProfileManagement_v1_0/OperationsEndpoint/linkInstrument")
    @WebResult(name = "linkInstrumentRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", partName = "linkInstrumentRs")
    public LinkInstrumentRs linkInstrument(
        @WebParam(partName = "linkInstrumentRq", name = "linkInstrumentRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
        LinkInstrumentRq linkInstrumentRq
    ) throws CustomerProfileManagementFault;

    // Exchanges updateCustomerInCRMRq for updateCustomerInCRMRs. Its action differs from
    // updateCustomerProfile's only in the last path segment.
    @WebMethod(operationName = "updateCustomerInCRM", action = "/Services/CustomerProfileManagement_v1_0/OperationsEndpoint/updateCustomerInCRM")
    @WebResult(name = "updateCustomerInCRMRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", partName = "updateCustomerInCRMRs")
    public UpdateCustomerInCRMRs updateCustomerInCRM(
        @WebParam(partName = "updateCustomerInCRMRq", name = "updateCustomerInCRMRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
        UpdateCustomerInCRMRq updateCustomerInCRMRq
    ) throws CustomerProfileManagementFault;

    // The body element is updateRegisteredMobileRq and the reply is updateRegisteredMobileRs, both
    // qualified by the services namespace.
    @WebMethod(operationName = "updateRegisteredMobile", action = "/Services/CustomerProfileManagement_v1_0/OperationsEndpoint/updateRegisteredMobile")
    @WebResult(name = "updateRegisteredMobileRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", partName = "updateRegisteredMobileRs")
    public UpdateRegisteredMobileRs updateRegisteredMobile(
    		 @WebParam(partName = "updateRegisterMobileRq", name = "updateRegisteredMobileRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
        UpdateRegisteredMobileRq updateRegisteredMobileRq
    ) throws CustomerProfileManagementFault;

    // Exchanges createCustomerInCRMRq for createCustomerInCRMRs. It is an operation separate from
    // onboardCustomerInCRM, with its own action and wrapper types.
    @WebMethod(operationName = "createCustomerInCRM", action = "/Services/CustomerProfileManagement_v1_0/OperationsEndpoint/createCustomerInCRM")
    @WebResult(name = "createCustomerInCRMRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", partName = "createCustomerInCRMRs")
    public CreateCustomerInCRMRs createCustomerInCRM(
        @WebParam(partName = "createCustomerInCRMRq", name = "createCustomerInCRMRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
        CreateCustomerInCRMRq createCustomerInCRMRq
    ) throws CustomerProfileManagementFault;

    // The request body is an upgradeKYCRq element whose children are written in UpgradeKYCRq's
    // propOrder, with rqHeader required. The reply is upgradeKYCRs, whose rsHeader and
    // responseDetails are required elements.
    @WebMethod(operationName = "upgradeKYC", action = "/Services/CustomerProfileManagement_v1_0/OperationsEndpoint/upgradeKYC")
    @WebResult(name = "upgradeKYCRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", partName = "upgradeKYCRs")
    public UpgradeKYCRs upgradeKYC(
        @WebParam(partName = "upgradeKYCRq", name = "upgradeKYCRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
        UpgradeKYCRq upgradeKYCRq
    ) throws CustomerProfileManagementFault;

    // Exchanges updateCustomerProfileRq for updateCustomerProfileRs. A fault reply from this or
    // any other operation reaches the caller as CustomerProfileManagementFault, and its
    // getFaultInfo gives the TFaultRs detail.
    @WebMethod(operationName = "updateCustomerProfile", action = "/Services/CustomerProfileManagement_v1_0/OperationsEndpoint/updateCustomerProfile")
    @WebResult(name = "updateCustomerProfileRs", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", partName = "updateCustomerProfileRs")
    public UpdateCustomerProfileRs updateCustomerProfile(
        @WebParam(partName = "updateCustomerProfileRq", name = "updateCustomerProfileRq", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
        UpdateCustomerProfileRq updateCustomerProfileRq
    ) throws CustomerProfileManagementFault;
}
