/*
 * Runs each operation of the Operations port against an in-memory CustomerProfileManagementStub
 * published on a loopback HTTP address, so every call is marshalled to SOAP and back.
 * publishStandIn starts the endpoint and builds the shared port once for the class, and
 * stopStandIn shuts the endpoint down after the last test. Each test builds its request with the
 * static helpers at the bottom and calls the port. It then checks the echoed header and the
 * SUCCESS status with assertAnswered, and reads the stored result back through
 * retrieveCustomerDetails. One stub instance keeps its customers for the whole run, so each test
 * uses its own mobile numbers and never assumes a particular customer id.
 */
package cpm.com.ril.rpsl.wsdls.customerprofilemanagement_v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TAddress;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TCard;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TCardNo;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TError;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import cpm.com.ril.rpsl.entities.individual_v1_0.TIndividual;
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
import cpm.com.ril.rpsl.stub.CustomerProfileManagementStub;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every operation of Operations, sent as SOAP over HTTP through the library's own client to the
 * stand-in of the remote service, published on this machine.
 */
public class OperationsTest {

    private static Endpoint endpoint;
    /**
     * One client proxy shared by every test and helper; it can only be used after publishStandIn
     * has run.
     */
    private static Operations port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 asks the operating system for any free port. Try-with-resources closes the socket
        // before publishing, so Endpoint.publish can bind the same number.
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/cpm";
        // Publishing must come first, because the client built on the next line fetches its WSDL
        // from this running endpoint.
        endpoint = Endpoint.publish(address, new CustomerProfileManagementStub());
        // The client is built from the WSDL that the endpoint just published serves at
        // address?wsdl, so its calls reach this server.
        port = new CustomerProfileManagement(new URL(address + "?wsdl")).getOperationsEndpoint();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the HTTP server so the port is released once all tests have run.
        endpoint.stop();
    }

    /**
     * Checks that the id has the stub's CUST prefix followed by a counter, and that a retrieve by
     * that id returns the phone stored. The exact counter value is not checked because JUnit 4
     * does not fix test order, so earlier tests may already have used any number of ids.
     */
    @Test
    public void onboardCustomerInCRMStoresTheCustomer() throws Exception {
        OnboardCustomerInCRMRq rq = new OnboardCustomerInCRMRq();
        rq.setRqHeader(header("onboard"));
        rq.setFullcustomerDetails(fullDetails("Asha", "9000000001"));
        OnboardCustomerInCRMRs rs = port.onboardCustomerInCRM(rq);
        assertAnswered("onboard", rs.getRsHeader(), rs.getResponseDetails());
        assertTrue(rs.getCustomerId().matches("CUST\\d+"));
        assertEquals("9000000001", retrieve(rs.getCustomerId(), null, null).getPhoneDetails().getMobileNo());
    }

    /**
     * Goes through the second create operation; reading back the first name by the returned id
     * proves the full details were stored under it.
     */
    @Test
    public void createCustomerInCRMStoresTheCustomer() throws Exception {
        CreateCustomerInCRMRq rq = new CreateCustomerInCRMRq();
        rq.setRqHeader(header("create"));
        rq.setFullcustomerDetails(fullDetails("Ravi", "9000000002"));
        CreateCustomerInCRMRs rs = port.createCustomerInCRM(rq);
        assertAnswered("create", rs.getRsHeader(), rs.getResponseDetails());
        assertEquals("Ravi", retrieve(rs.getCustomerId(), null, null).getCustomer().getName().getFirstName());
    }

    @Test
    public void updateCustomerInCRMReplacesTheDetailsOfTheNumber() throws Exception {
        // Onboarding first matters: the update request below carries no customer id, so the stub
        // can only find this customer by the unchanged mobile number.
        String id = onboard(fullDetails("Meena", "9000000003"));
        UpdateCustomerInCRMRq rq = new UpdateCustomerInCRMRq();
        rq.setRqHeader(header("update"));
        // The whole details object is replaced, so the first name read back must be the new one
        // while the id stays that of the onboarding.
        rq.setFullcustomerDetails(fullDetails("Meenakshi", "9000000003"));
        UpdateCustomerInCRMRs rs = port.updateCustomerInCRM(rq);
        assertAnswered("update", rs.getRsHeader(), rs.getResponseDetails());
        assertEquals(id, rs.getCustomerId());
        assertEquals("Meenakshi", retrieve(id, null, null).getCustomer().getName().getFirstName());
    }

    @Test
    public void retrieveCustomerDetailsReturnsTheDetailsAndTheAccountsOfTheType() throws Exception {
        FullcustomerDetails details = fullDetails("Kiran", "9000000004");
        TAddress address = new TAddress();
        address.setCity("Pune");
        // The address is added before onboarding because onboarding sends a serialized copy;
        // changing details afterwards would not reach the server.
        details.getAddressDetails().add(address);
        String id = onboard(details);
        // Both accounts attach to Kiran because the stub finds the existing customer by mobile
        // number, so the name Any used in openAccount is never stored.
        openAccount("9000000004", "PREPAID");
        String wallet = openAccount("9000000004", "WALLET").getAccountId();

        // Filtering by WALLET must drop the PREPAID account and leave exactly one; the unfiltered
        // retrieve by id at the end sees both.
        RetrieveCustomerDetailsRs rs = retrieve(null, "9000000004", "WALLET");
        assertAnswered("retrieve", rs.getRsHeader(), rs.getResponseDetails());
        assertEquals("Kiran", rs.getCustomer().getName().getFirstName());
        assertEquals("kiran@example.com", rs.getEmailDetails().getPrimEmailId());
        assertEquals("Pune", rs.getAddressDetails().get(0).getCity());
        assertEquals(1, rs.getExtAccDetails().size());
        assertEquals(wallet, rs.getExtAccDetails().get(0).getAccountNumber());
        assertEquals(2, retrieve(id, null, null).getExtAccDetails().size());
    }

    @Test
    public void createCustomerKYCWorkItemOpensAWorkItemForANewCustomer() throws Exception {
        // 9000000005 is not stored yet, so the work item request itself creates the customer under
        // the name Dev that openWorkItem sends; the read-back by the returned id proves this.
        CreateCustomerKYCWorkItemRs rs = openWorkItem("9000000005", "NEW");
        assertAnswered("kyc", rs.getRsHeader(), rs.getResponseDetails());
        assertEquals("NEW", rs.getRequestType());
        // WI prefix followed by the stub's work item counter.
        assertTrue(rs.getWorkItemId().matches("WI\\d+"));
        assertEquals("Dev", retrieve(rs.getCustomerId(), null, null).getCustomer().getName().getFirstName());
    }

    @Test
    public void processHoldKYCCustomerWorkItemFilesTheDocuments() throws Exception {
        CreateCustomerKYCWorkItemRs workItem = openWorkItem("9000000006", "NEW");
        ProcessHoldCustomerKYCWorkItemRq rq = new ProcessHoldCustomerKYCWorkItemRq();
        rq.setRqHeader(header("process"));
        rq.setWorkItemId(workItem.getWorkItemId());
        // The customer id is optional for the stub, but when sent it must match the work item's
        // customer or the call fails with NOT_FOUND.
        rq.setCustomerId(workItem.getCustomerId());
        rq.getDocument().add(document("PAN-6"));
        ProcessHoldCustomerKYCWorkItemRs rs = port.processHoldKYCCustomerWorkItem(rq);
        assertAnswered("process", rs.getRsHeader(), rs.getResponseDetails());
        assertEquals(workItem.getCustomerId(), rs.getCustomerId());
        assertEquals(workItem.getWorkItemId(), rs.getWorkItemId());
        RetrieveCustomerDetailsRs filed = retrieve(rs.getCustomerId(), null, null);
        // The work item's held documents are filed first and this request's documents after them,
        // so index 0 is the AADHAAR-<mobile> document from openWorkItem and index 1 is PAN-6.
        assertEquals("AADHAAR-9000000006", filed.getDocuments().get(0).getId());
        assertEquals("PAN-6", filed.getDocuments().get(1).getId());
        assertEquals("ID", filed.getDocuments().get(1).getDocType());
    }

    @Test
    public void upgradeKYCReplacesTheCustomerAndAddsTheDocuments() throws Exception {
        String id = onboard(fullDetails("Nila", "9000000007"));
        UpgradeKYCRq rq = new UpgradeKYCRq();
        rq.setRqHeader(header("upgrade"));
        // The customer is found by mobile number alone. Name, email and preferences are replaced,
        // addresses are cleared because none are sent, and the documents sent are appended.
        rq.setCustomerDetails(customerDetails("Nilambari", "9000000007"));
        rq.getDocument().add(document("PAN-7"));
        UpgradeKYCRs rs = port.upgradeKYC(rq);
        assertAnswered("upgrade", rs.getRsHeader(), rs.getResponseDetails());
        assertEquals(id, rs.getCustomerId());
        RetrieveCustomerDetailsRs upgraded = retrieve(id, null, null);
        assertEquals("Nilambari", upgraded.getCustomer().getName().getFirstName());
        // Nila had no documents on file, so the single document sent lands at index 0.
        assertEquals("PAN-7", upgraded.getDocuments().get(0).getId());
    }

    @Test
    public void createPrePaidAccountOpensAnAccountWithACard() throws Exception {
        String id = onboard(fullDetails("Om", "9000000008"));
        // With a null account type, openAccount sends no TAccount and the stub defaults the type
        // to PREPAID, which the last line checks; the returned id equals the onboarded one because
        // the customer is found by mobile.
        CreatePrePaidAccountRs rs = openAccount("9000000008", null);
        assertAnswered("account", rs.getRsHeader(), rs.getResponseDetails());
        assertEquals(id, rs.getCustomerId());
        assertTrue(rs.getAccountId().matches("ACC\\d+"));
        // The card number is the account counter zero-padded to 16 digits, so account 3 gives
        // 0000000000000003; hence the pattern rather than a fixed value.
        assertTrue(rs.getCardNo().getCardNo().matches("\\d{16}"));
        // The stub sets N on every account it opens, so this checks only that the field survives
        // the round trip.
        assertEquals("N", rs.getIsLienAmtAvailable());
        assertEquals("PREPAID", retrieve(id, null, null).getExtAccDetails().get(0).getAccountType());
    }

    @Test
    public void changeMobileNumberMovesTheCustomerToTheNewNumber() throws Exception {
        String id = onboard(fullDetails("Pia", "9000000009"));
        ChangeMobileNumberRq rq = new ChangeMobileNumberRq();
        rq.setRqHeader(header("change"));
        rq.setUUId("U-9");
        rq.setCustId(id);
        // The old number must equal the one stored for CustId; otherwise the stub answers with a
        // CONFLICT fault.
        rq.setOldPhoneDetails(phone("9000000009"));
        rq.setNewPhoneDetails(phone("9000000010"));
        ChangeMobileNumberRs rs = port.changeMobileNumber(rq);
        assertAnswered("change", rs.getRsHeader(), rs.getResponseDetails());
        assertEquals("U-9", rs.getUUId());
        assertEquals(id, rs.getCustId());
        // A retrieve by the new number only finds Pia if the stored phone was changed to it.
        assertEquals("Pia", retrieve(null, "9000000010", null).getCustomer().getName().getFirstName());
    }

    @Test
    public void updateRegisteredMobileMovesTheCustomerToTheNewNumber() throws Exception {
        String id = onboard(fullDetails("Raj", "9000000011"));
        UpdateRegisteredMobileRq rq = new UpdateRegisteredMobileRq();
        rq.setRqHeader(header("mobile"));
        rq.setUUId("U-11");
        // This request carries no customer id, so the customer is looked up by the old number.
        rq.setOldPhoneDetails(phone("9000000011"));
        rq.setNewPhoneDetails(phone("9000000012"));
        UpdateRegisteredMobileRs rs = port.updateRegisteredMobile(rq);
        assertAnswered("mobile", rs.getRsHeader(), rs.getResponseDetails());
        assertEquals("U-11", rs.getUUId());
        assertEquals("9000000012", retrieve(id, null, null).getPhoneDetails().getMobileNo());
    }

    @Test
    public void linkInstrumentAnswersWithTheCardOfTheFirstInstrument() throws Exception {
        // linkInstrument fails with NOT_FOUND unless a customer already holds the number sent, so
        // the customer is onboarded first.
        onboard(fullDetails("Sara", "9000000013"));
        TCard card = new TCard();
        card.setCardNum(new TCardNo());
        card.getCardNum().setCardNo("4111111111111111");
        InstrumentDetails instrument = new InstrumentDetails();
        instrument.setCardDetails(card);
        instrument.setNickName("travel");
        LinkInstrumentRq rq = new LinkInstrumentRq();
        rq.setRqHeader(header("link"));
        rq.setCustomerDetails(customerDetails("Sara", "9000000013"));
        rq.getInstrumentDetails().add(instrument);
        LinkInstrumentRs rs = port.linkInstrument(rq);
        assertAnswered("link", rs.getRsHeader(), rs.getResponseDetails());
        // The alias and the card number are both taken from the first instrument in the list only.
        assertEquals("travel", rs.getCardAlias());
        assertEquals("4111111111111111", rs.getCardNumber());
    }

    @Test
    public void updateCustomerProfileReplacesWhatItSends() throws Exception {
        String id = onboard(fullDetails("Tara", "9000000014"));
        UpdateCustomerProfileRq rq = new UpdateCustomerProfileRq();
        rq.setRqHeader(header("profile"));
        rq.setMob("9000000014");
        // Only the email part is set. The stub replaces only the parts that are not null, so the
        // first name must still read Tara afterwards.
        rq.setCustomerDetails(new UpdateCustomerProfileRq.CustomerDetails());
        rq.getCustomerDetails().setEmailDetails(new TEmail());
        rq.getCustomerDetails().getEmailDetails().setPrimEmailId("tara@new.example.com");
        UpdateCustomerProfileRs rs = port.updateCustomerProfile(rq);
        assertAnswered("profile", rs.getRsHeader(), rs.getResponseDetails());
        RetrieveCustomerDetailsRs updated = retrieve(id, null, null);
        assertEquals("tara@new.example.com", updated.getEmailDetails().getPrimEmailId());
        assertEquals("Tara", updated.getCustomer().getName().getFirstName());
    }

    @Test
    public void getEKYCScoreScoresTheDocumentsOnFile() throws Exception {
        CreateCustomerKYCWorkItemRs workItem = openWorkItem("9000000015", "NEW");
        ProcessHoldCustomerKYCWorkItemRq process = new ProcessHoldCustomerKYCWorkItemRq();
        process.setRqHeader(header("process"));
        process.setWorkItemId(workItem.getWorkItemId());
        // This process call sends neither a customer id nor any documents. The stub accepts the
        // missing id, so only the AADHAAR document held by the work item is filed.
        port.processHoldKYCCustomerWorkItem(process);
        CrifHighMarkScoreRq rq = new CrifHighMarkScoreRq();
        rq.setRqHeader(header("score"));
        rq.setCustId(workItem.getCustomerId());
        rq.setVerificationID("V-15");
        CrifHighMarkScoreRs rs = port.getEKYCScore(rq);
        assertAnswered("score", rs.getRsHeader(), rs.getResponseDetails());
        assertEquals(workItem.getCustomerId(), rs.getRESPONSE().getCONSUMERID());
        assertEquals("V-15", rs.getRESPONSE().getREQUESTID());
        // The stub's date comes from the same JVM clock, in ISO yyyy-MM-dd form.
        assertEquals(LocalDate.now().toString(), rs.getRESPONSE().getDATE());
        // The score is the number of documents on file, which is one here, sent as a string.
        assertEquals("1", rs.getRESPONSE().getSCORES().getSCORE().getVALUE());
    }

    @Test
    public void aRefusedCallArrivesAsTheFaultWithItsError() throws Exception {
        try {
            // CUST404 is not stored: ids come from a counter starting at CUST1, and the tests here
            // create far fewer than 404 customers.
            retrieve("CUST404", null, null);
            fail("no fault");
        } catch (CustomerProfileManagementFault fault) {
            // The client maps the SOAP fault back to CustomerProfileManagementFault, whose fault
            // info holds the single TError the stub built with its code and message.
            TError error = fault.getFaultInfo().getErrors().getError().get(0);
            assertEquals("NOT_FOUND", error.getErrorCode());
            assertEquals("No customer with id CUST404", error.getErrorMsg());
        }
    }

    /**
     * The stub copies the request header into the response, so matching message ids shows this
     * response answers this call.
     */
    private static void assertAnswered(String messageID, TRqHeader rsHeader, TResponse responseDetails) {
        assertEquals(messageID, rsHeader.getMessageID());
        assertEquals("SUCCESS", responseDetails.getStatus());
    }

    /**
     * Returns only the new id; tests that check the header or status of onboarding call the port
     * themselves.
     */
    private static String onboard(FullcustomerDetails details) throws CustomerProfileManagementFault {
        OnboardCustomerInCRMRq rq = new OnboardCustomerInCRMRq();
        rq.setRqHeader(header("onboard"));
        rq.setFullcustomerDetails(details);
        return port.onboardCustomerInCRM(rq).getCustomerId();
    }

    /**
     * Null leaves a criterion out. The stub uses the customer id when it is not empty and
     * otherwise the mobile number, and it treats an empty account type as no filter.
     */
    private static RetrieveCustomerDetailsRs retrieve(String customerID, String mobileNo, String accountType) throws CustomerProfileManagementFault {
        RetrieveCustomerDetailsRq rq = new RetrieveCustomerDetailsRq();
        rq.setRqHeader(header("retrieve"));
        rq.setCustomerID(customerID);
        rq.setMobileNo(mobileNo);
        rq.setAccountType(accountType);
        return port.retrieveCustomerDetails(rq);
    }

    /**
     * The name Any only matters when no customer holds mobileNo yet; otherwise the existing
     * customer is used unchanged.
     */
    private static CreatePrePaidAccountRs openAccount(String mobileNo, String accountType) throws CustomerProfileManagementFault {
        CreatePrePaidAccountRq rq = new CreatePrePaidAccountRq();
        rq.setRqHeader(header("account"));
        rq.setCustomerDetails(customerDetails("Any", mobileNo));
        if (accountType != null) {
            rq.setAccount(new TAccount());
            rq.getAccount().setAccountType(accountType);
        }
        return port.createPrePaidAccount(rq);
    }

    /**
     * Every work item carries one document with the id AADHAAR- followed by the mobile number,
     * which the KYC and score tests count on.
     */
    private static CreateCustomerKYCWorkItemRs openWorkItem(String mobileNo, String requestType) throws CustomerProfileManagementFault {
        CreateCustomerKYCWorkItemRq rq = new CreateCustomerKYCWorkItemRq();
        rq.setRqHeader(header("kyc"));
        rq.setRequestType(requestType);
        rq.setCustomerDetails(customerDetails("Dev", mobileNo));
        rq.getDocument().add(document("AADHAAR-" + mobileNo));
        return port.createCustomerKYCWorkItem(rq);
    }

    /**
     * Details that hold a name, a phone and an email derived from the first name, enough for
     * onboarding and create to accept them.
     */
    private static FullcustomerDetails fullDetails(String firstName, String mobileNo) {
        FullcustomerDetails details = new FullcustomerDetails();
        details.setCustomer(individual(firstName));
        details.setPhoneDetails(phone(mobileNo));
        details.setEmailDetails(new TEmail());
        details.getEmailDetails().setPrimEmailId(firstName.toLowerCase() + "@example.com");
        return details;
    }

    /**
     * Holds only a name and a phone, which is enough for the stub to find a customer by mobile
     * number or to store a new one.
     */
    private static CustomerDetails customerDetails(String firstName, String mobileNo) {
        CustomerDetails details = new CustomerDetails();
        details.setCustomer(individual(firstName));
        details.setPhoneDetails(phone(mobileNo));
        return details;
    }

    private static TIndividual individual(String firstName) {
        TIndividual individual = new TIndividual();
        individual.setName(new TNameDetails());
        individual.getName().setFirstName(firstName);
        return individual;
    }

    /**
     * The document type is always ID, which the processing test reads back.
     */
    private static TDoc document(String id) {
        TDoc document = new TDoc();
        document.setId(id);
        document.setDocType("ID");
        return document;
    }

    private static TPhone phone(String mobileNo) {
        TPhone phone = new TPhone();
        phone.setMobileNo(mobileNo);
        return phone;
    }

    /**
     * Only the message id is set, because it is what assertAnswered compares.
     */
    private static TRqHeader header(String messageID) {
        TRqHeader header = new TRqHeader();
        header.setMessageID(messageID);
        return header;
    }
}
