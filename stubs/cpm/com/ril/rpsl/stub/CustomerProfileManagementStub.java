// Stand-in for the remote CustomerProfileManagement service, which cannot be had here. It serves
// the library's own Operations interface as SOAP over HTTP and keeps its customers, accounts and
// KYC work items in memory. A credit bureau's real score cannot be had either: getEKYCScore scores
// a customer with the number of documents on its file, and nothing more.
package cpm.com.ril.rpsl.stub;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TCardNo;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TError;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TErrors;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import cpm.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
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
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.CustomerDetails;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.FullcustomerDetails;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.InstrumentDetails;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.LinkInstrumentRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.LinkInstrumentRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.OnboardCustomerInCRMRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.OnboardCustomerInCRMRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.ProcessHoldCustomerKYCWorkItemRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.ProcessHoldCustomerKYCWorkItemRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.RetrieveCustomerDetailsRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.RetrieveCustomerDetailsRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.TDoc;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpdateCustomerInCRMRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpdateCustomerInCRMRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpdateCustomerProfileRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpdateCustomerProfileRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpdateRegisteredMobileRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpdateRegisteredMobileRs;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpgradeKYCRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.UpgradeKYCRs;
import cpm.com.ril.rpsl.wsdls.customerprofilemanagement_v1_0.CustomerProfileManagementFault;
import cpm.com.ril.rpsl.wsdls.customerprofilemanagement_v1_0.Operations;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "CustomerProfileManagement", portName = "OperationsEndpoint",
        targetNamespace = "http://www.ril.com/rpsl/wsdls/CustomerProfileManagement_v1_0",
        endpointInterface = "cpm.com.ril.rpsl.wsdls.customerprofilemanagement_v1_0.Operations")
public class CustomerProfileManagementStub implements Operations {

    private final Map<String, FullcustomerDetails> customers = new LinkedHashMap<String, FullcustomerDetails>();
    private final Map<String, List<TAccount>> accounts = new HashMap<String, List<TAccount>>();
    private final Map<String, List<InstrumentDetails>> instruments = new HashMap<String, List<InstrumentDetails>>();
    private final Map<String, WorkItem> workItems = new HashMap<String, WorkItem>();
    private int customerSeq;
    private int accountSeq;
    private int workItemSeq;

    /**
     * Publishes the stand-in at the address given (default http://localhost:8080/cpm) and keeps
     * serving.
     */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/cpm";
        Endpoint.publish(address, new CustomerProfileManagementStub());
        System.out.println("CustomerProfileManagement stand-in serving; WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    public OnboardCustomerInCRMRs onboardCustomerInCRM(OnboardCustomerInCRMRq rq) throws CustomerProfileManagementFault {
        OnboardCustomerInCRMRs rs = new OnboardCustomerInCRMRs();
        rs.setCustomerId(storeNew(rq.getFullcustomerDetails()));
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success());
        return rs;
    }

    public CreateCustomerInCRMRs createCustomerInCRM(CreateCustomerInCRMRq rq) throws CustomerProfileManagementFault {
        CreateCustomerInCRMRs rs = new CreateCustomerInCRMRs();
        rs.setCustomerId(storeNew(rq.getFullcustomerDetails()));
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success());
        return rs;
    }

    public UpdateCustomerInCRMRs updateCustomerInCRM(UpdateCustomerInCRMRq rq) throws CustomerProfileManagementFault {
        FullcustomerDetails details = rq.getFullcustomerDetails();
        String id = idByMobile(required(mobileOf(details == null ? null : details.getPhoneDetails()), "fullcustomerDetails.phoneDetails.mobileNo"));
        customers.put(id, details);
        UpdateCustomerInCRMRs rs = new UpdateCustomerInCRMRs();
        rs.setCustomerId(id);
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success());
        return rs;
    }

    public RetrieveCustomerDetailsRs retrieveCustomerDetails(RetrieveCustomerDetailsRq rq) throws CustomerProfileManagementFault {
        String id = isEmpty(rq.getCustomerID())
                ? idByMobile(required(rq.getMobileNo(), "customerID or mobileNo")) : rq.getCustomerID();
        FullcustomerDetails details = customer(id);
        RetrieveCustomerDetailsRs rs = new RetrieveCustomerDetailsRs();
        rs.setCustomer(details.getCustomer());
        rs.setEmailDetails(details.getEmailDetails());
        rs.setPhoneDetails(details.getPhoneDetails());
        rs.getAddressDetails().addAll(details.getAddressDetails());
        rs.setCustomerNomineeDetails(details.getCustomerNomineeDetails());
        rs.setTaxPayee(details.getTaxPayee());
        rs.setPaymentBankDetails(details.getPaymentBankDetails());
        rs.getDocuments().addAll(details.getDocument());
        rs.getIntAccDetails().addAll(details.getIntAccDetails());
        for (TAccount account : accountsOf(id)) {
            if (isEmpty(rq.getAccountType()) || rq.getAccountType().equals(account.getAccountType())) {
                rs.getExtAccDetails().add(account);
            }
        }
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success());
        return rs;
    }

    public CreateCustomerKYCWorkItemRs createCustomerKYCWorkItem(CreateCustomerKYCWorkItemRq rq) throws CustomerProfileManagementFault {
        WorkItem workItem = new WorkItem();
        workItem.customerId = findOrStore(rq.getCustomerDetails());
        workItem.documents.addAll(rq.getDocument());
        String workItemId = "WI" + (++workItemSeq);
        workItems.put(workItemId, workItem);
        CreateCustomerKYCWorkItemRs rs = new CreateCustomerKYCWorkItemRs();
        rs.setRequestType(rq.getRequestType());
        rs.setCustomerId(workItem.customerId);
        rs.setWorkItemId(workItemId);
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success());
        return rs;
    }

    public ProcessHoldCustomerKYCWorkItemRs processHoldKYCCustomerWorkItem(ProcessHoldCustomerKYCWorkItemRq rq) throws CustomerProfileManagementFault {
        String workItemId = required(rq.getWorkItemId(), "workItemId");
        WorkItem workItem = workItems.get(workItemId);
        if (workItem == null || !(isEmpty(rq.getCustomerId()) || rq.getCustomerId().equals(workItem.customerId))) {
            throw fault("NOT_FOUND", "No work item " + workItemId + (isEmpty(rq.getCustomerId()) ? "" : " for customer " + rq.getCustomerId()));
        }
        if (workItem.processed) {
            throw fault("CONFLICT", "Work item " + workItemId + " is already processed");
        }
        List<TDoc> documents = customer(workItem.customerId).getDocument();
        documents.addAll(workItem.documents);
        documents.addAll(rq.getDocument());
        workItem.processed = true;
        ProcessHoldCustomerKYCWorkItemRs rs = new ProcessHoldCustomerKYCWorkItemRs();
        rs.setCustomerId(workItem.customerId);
        rs.setWorkItemId(workItemId);
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success());
        return rs;
    }

    public UpgradeKYCRs upgradeKYC(UpgradeKYCRq rq) throws CustomerProfileManagementFault {
        CustomerDetails sent = rq.getCustomerDetails();
        String id = idByMobile(required(mobileOf(phoneOf(sent)), "customerDetails.phoneDetails.mobileNo"));
        FullcustomerDetails details = customer(id);
        details.setCustomer(sent.getCustomer());
        details.setEmailDetails(sent.getEmailDetails());
        details.setCustomerPreferences(sent.getCustomerPreferences());
        details.getAddressDetails().clear();
        if (sent.getAddressDetails() != null) {
            details.getAddressDetails().add(sent.getAddressDetails());
        }
        details.getDocument().addAll(rq.getDocument());
        UpgradeKYCRs rs = new UpgradeKYCRs();
        rs.setCustomerId(id);
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success());
        return rs;
    }

    public CreatePrePaidAccountRs createPrePaidAccount(CreatePrePaidAccountRq rq) throws CustomerProfileManagementFault {
        String id = findOrStore(rq.getCustomerDetails());
        int seq = ++accountSeq;
        TAccount account = new TAccount();
        account.setAccountNumber("ACC" + seq);
        account.setAccountType(rq.getAccount() == null || isEmpty(rq.getAccount().getAccountType())
                ? "PREPAID" : rq.getAccount().getAccountType());
        accountsOf(id).add(account);
        TCardNo cardNo = new TCardNo();
        cardNo.setCardNo(String.format("%016d", seq));
        CreatePrePaidAccountRs rs = new CreatePrePaidAccountRs();
        rs.setAccountId(account.getAccountNumber());
        rs.setCustomerId(id);
        rs.setCardNo(cardNo);
        rs.setIsLienAmtAvailable("N");
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success());
        return rs;
    }

    public ChangeMobileNumberRs changeMobileNumber(ChangeMobileNumberRq rq) throws CustomerProfileManagementFault {
        String id = required(rq.getCustId(), "CustId");
        TPhone phone = customer(id).getPhoneDetails();
        String oldNo = required(mobileOf(rq.getOldPhoneDetails()), "oldPhoneDetails.mobileNo");
        if (!oldNo.equals(phone.getMobileNo())) {
            throw fault("CONFLICT", "Mobile number " + oldNo + " is not the number of customer " + id);
        }
        moveNumber(id, phone, rq.getNewPhoneDetails());
        ChangeMobileNumberRs rs = new ChangeMobileNumberRs();
        rs.setUUId(rq.getUUId());
        rs.setCustId(id);
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success());
        return rs;
    }

    public UpdateRegisteredMobileRs updateRegisteredMobile(UpdateRegisteredMobileRq rq) throws CustomerProfileManagementFault {
        String id = idByMobile(required(mobileOf(rq.getOldPhoneDetails()), "oldPhoneDetails.mobileNo"));
        moveNumber(id, customer(id).getPhoneDetails(), rq.getNewPhoneDetails());
        UpdateRegisteredMobileRs rs = new UpdateRegisteredMobileRs();
        rs.setUUId(rq.getUUId());
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success());
        return rs;
    }

    public LinkInstrumentRs linkInstrument(LinkInstrumentRq rq) throws CustomerProfileManagementFault {
        String id = idByMobile(required(mobileOf(phoneOf(rq.getCustomerDetails())), "customerDetails.phoneDetails.mobileNo"));
        InstrumentDetails first = rq.getInstrumentDetails().isEmpty() ? null : rq.getInstrumentDetails().get(0);
        String cardNumber = first == null || first.getCardDetails() == null || first.getCardDetails().getCardNum() == null
                ? null : first.getCardDetails().getCardNum().getCardNo();
        required(cardNumber, "instrumentDetails.cardDetails.cardNum.cardNo");
        instruments.computeIfAbsent(id, key -> new ArrayList<InstrumentDetails>()).addAll(rq.getInstrumentDetails());
        LinkInstrumentRs rs = new LinkInstrumentRs();
        rs.setCardAlias(first.getNickName());
        rs.setCardNumber(cardNumber);
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success());
        return rs;
    }

    public UpdateCustomerProfileRs updateCustomerProfile(UpdateCustomerProfileRq rq) throws CustomerProfileManagementFault {
        FullcustomerDetails details = customer(idByMobile(required(rq.getMob(), "mob")));
        UpdateCustomerProfileRq.CustomerDetails sent = rq.getCustomerDetails();
        if (sent != null) {
            if (sent.getCustomer() != null) {
                details.setCustomer(sent.getCustomer());
            }
            if (sent.getEmailDetails() != null) {
                details.setEmailDetails(sent.getEmailDetails());
            }
            if (sent.getAddressDetails() != null) {
                details.getAddressDetails().clear();
                details.getAddressDetails().add(sent.getAddressDetails());
            }
            if (sent.getCustomerPreferences() != null) {
                details.setCustomerPreferences(sent.getCustomerPreferences());
            }
        }
        details.getDocument().addAll(rq.getDocument());
        UpdateCustomerProfileRs rs = new UpdateCustomerProfileRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success());
        return rs;
    }

    public CrifHighMarkScoreRs getEKYCScore(CrifHighMarkScoreRq rq) throws CustomerProfileManagementFault {
        String id = required(rq.getCustId(), "CustId");
        CrifHighMarkScoreRs.RESPONSE.SCORES.SCORE score = new CrifHighMarkScoreRs.RESPONSE.SCORES.SCORE();
        score.setVALUE(String.valueOf(customer(id).getDocument().size()));
        CrifHighMarkScoreRs.RESPONSE.SCORES scores = new CrifHighMarkScoreRs.RESPONSE.SCORES();
        scores.setSCORE(score);
        CrifHighMarkScoreRs.RESPONSE response = new CrifHighMarkScoreRs.RESPONSE();
        response.setCONSUMERID(id);
        response.setREQUESTID(rq.getVerificationID());
        response.setDATE(LocalDate.now().toString());
        response.setSCORES(scores);
        CrifHighMarkScoreRs rs = new CrifHighMarkScoreRs();
        rs.setRESPONSE(response);
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseDetails(success());
        return rs;
    }

    /** Stores details that carry a customer and a mobile number under a new customer id. */
    private String storeNew(FullcustomerDetails details) throws CustomerProfileManagementFault {
        if (details == null || details.getCustomer() == null) {
            throw fault("INVALID", "fullcustomerDetails.customer is required");
        }
        required(mobileOf(details.getPhoneDetails()), "fullcustomerDetails.phoneDetails.mobileNo");
        return store(details);
    }

    /** The id of the customer with the mobile number of the details sent, or of one stored from them. */
    private String findOrStore(CustomerDetails sent) throws CustomerProfileManagementFault {
        String mobileNo = required(mobileOf(phoneOf(sent)), "customerDetails.phoneDetails.mobileNo");
        String id = ownerOf(mobileNo);
        if (id != null) {
            return id;
        }
        FullcustomerDetails details = new FullcustomerDetails();
        details.setCustomer(sent.getCustomer());
        details.setPhoneDetails(sent.getPhoneDetails());
        details.setEmailDetails(sent.getEmailDetails());
        if (sent.getAddressDetails() != null) {
            details.getAddressDetails().add(sent.getAddressDetails());
        }
        details.setCustomerPreferences(sent.getCustomerPreferences());
        return store(details);
    }

    private String store(FullcustomerDetails details) {
        String id = "CUST" + (++customerSeq);
        customers.put(id, details);
        return id;
    }

    /** Moves a customer's phone to the new number, which no other customer may hold. */
    private void moveNumber(String id, TPhone phone, TPhone newPhone) throws CustomerProfileManagementFault {
        String newNo = required(mobileOf(newPhone), "newPhoneDetails.mobileNo");
        String owner = ownerOf(newNo);
        if (owner != null && !owner.equals(id)) {
            throw fault("CONFLICT", "Mobile number " + newNo + " is registered to another customer");
        }
        phone.setMobileNo(newNo);
    }

    private FullcustomerDetails customer(String id) throws CustomerProfileManagementFault {
        FullcustomerDetails details = customers.get(id);
        if (details == null) {
            throw fault("NOT_FOUND", "No customer with id " + id);
        }
        return details;
    }

    private String idByMobile(String mobileNo) throws CustomerProfileManagementFault {
        String id = ownerOf(mobileNo);
        if (id == null) {
            throw fault("NOT_FOUND", "No customer with mobile number " + mobileNo);
        }
        return id;
    }

    private String ownerOf(String mobileNo) {
        for (Map.Entry<String, FullcustomerDetails> entry : customers.entrySet()) {
            if (mobileNo.equals(mobileOf(entry.getValue().getPhoneDetails()))) {
                return entry.getKey();
            }
        }
        return null;
    }

    private List<TAccount> accountsOf(String id) {
        return accounts.computeIfAbsent(id, key -> new ArrayList<TAccount>());
    }

    private static TPhone phoneOf(CustomerDetails details) {
        return details == null ? null : details.getPhoneDetails();
    }

    private static String mobileOf(TPhone phone) {
        return phone == null ? null : phone.getMobileNo();
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static String required(String value, String name) throws CustomerProfileManagementFault {
        if (isEmpty(value)) {
            throw fault("INVALID", name + " is required");
        }
        return value;
    }

    private static TResponse success() {
        TResponse response = new TResponse();
        response.setStatus("SUCCESS");
        return response;
    }

    private static CustomerProfileManagementFault fault(String code, String message) {
        TError error = new TError();
        error.setErrorCode(code);
        error.setErrorMsg(message);
        TFaultRs faultRs = new TFaultRs();
        faultRs.setErrors(new TErrors());
        faultRs.getErrors().getError().add(error);
        return new CustomerProfileManagementFault(message, faultRs);
    }

    /** A KYC work item: its customer, its documents and whether it was processed. */
    private static class WorkItem {
        String customerId;
        final List<TDoc> documents = new ArrayList<TDoc>();
        boolean processed;
    }
}
