/*
 * Drives the customer profile service through one scripted session against a single port proxy
 * made from the WSDL. main chains the calls in order: the customer id returned by onboarding feeds
 * the mobile-number change, and each lookup selects the customer by mobile number, first the
 * original and then the replacement. Small helpers build the repeated pieces: request headers with
 * a fixed message ID, phone objects and retrieve requests. A service fault at any step jumps to
 * the single catch, so every step after it is skipped; any other exception leaves main.
 */
package cpm.com.ril.rpsl.example;

import cpm.com.ril.rpsl.entities.commontypes_v1_0.TEmail;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TError;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;
import cpm.com.ril.rpsl.entities.commontypes_v1_0.TPhone;
import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import cpm.com.ril.rpsl.entities.individual_v1_0.TIndividual;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.ChangeMobileNumberRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.FullcustomerDetails;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.OnboardCustomerInCRMRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.RetrieveCustomerDetailsRq;
import cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0.RetrieveCustomerDetailsRs;
import cpm.com.ril.rpsl.wsdls.customerprofilemanagement_v1_0.CustomerProfileManagement;
import cpm.com.ril.rpsl.wsdls.customerprofilemanagement_v1_0.CustomerProfileManagementFault;
import cpm.com.ril.rpsl.wsdls.customerprofilemanagement_v1_0.Operations;

import java.net.URL;

/**
 * Onboards a customer, retrieves it, changes its mobile number, retrieves it again and asks for a
 * customer that does not exist. Takes the WSDL's URL (default http://localhost:8080/cpm?wsdl).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Uses the first argument when one is given; an invalid URL throws MalformedURLException
        // out of main.
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/cpm?wsdl");
        Operations port = new CustomerProfileManagement(wsdl).getOperationsEndpoint();

        try {
            TNameDetails name = new TNameDetails();
            name.setFirstName("Asha");
            name.setLastName("Verma");
            FullcustomerDetails details = new FullcustomerDetails();
            details.setCustomer(new TIndividual());
            details.getCustomer().setName(name);
            details.setPhoneDetails(phone("9800000001"));
            details.setEmailDetails(new TEmail());
            details.getEmailDetails().setPrimEmailId("asha@example.com");
            OnboardCustomerInCRMRq onboard = new OnboardCustomerInCRMRq();
            onboard.setRqHeader(header("1"));
            onboard.setFullcustomerDetails(details);
            // The returned customer id is the only value carried from onboarding into the later
            // change request.
            String customerId = port.onboardCustomerInCRM(onboard).getCustomerId();
            System.out.println("Onboarded customer " + customerId);

            // Looks up by the onboarded number alone, with no customer id.
            print(port.retrieveCustomerDetails(retrieve(null, "9800000001")));

            ChangeMobileNumberRq change = new ChangeMobileNumberRq();
            change.setRqHeader(header("2"));
            change.setCustId(customerId);
            change.setOldPhoneDetails(phone("9800000001"));
            change.setNewPhoneDetails(phone("9800000002"));
            System.out.println("Changed mobile number of " + port.changeMobileNumber(change).getCustId());

            // Looks up by the replacement number, not the original one.
            print(port.retrieveCustomerDetails(retrieve(null, "9800000002")));

            // No customer has this id: the service answers with a fault, as it does to any refusal.
            port.retrieveCustomerDetails(retrieve("CUST0", null));
        } catch (CustomerProfileManagementFault fault) {
            // Reports only the first error, so the fault must carry at least one.
            TError error = fault.getFaultInfo().getErrors().getError().get(0);
            System.out.println("Fault " + error.getErrorCode() + ": " + error.getErrorMsg());
        }
    }

    private static RetrieveCustomerDetailsRq retrieve(String customerId, String mobileNo) {
        RetrieveCustomerDetailsRq rq = new RetrieveCustomerDetailsRq();
        // All retrieve requests share message ID "3"; onboarding uses "1" and the change uses "2".
        rq.setRqHeader(header("3"));
        rq.setCustomerID(customerId);
        rq.setMobileNo(mobileNo);
        return rq;
    }

    /**
     * Dereferences the customer, name, phone and email details, so a response missing any of them
     * throws NullPointerException.
     */
    private static void print(RetrieveCustomerDetailsRs rs) {
        System.out.println("Retrieved " + rs.getCustomer().getName().getFirstName() + " "
                + rs.getCustomer().getName().getLastName() + ", mobile " + rs.getPhoneDetails().getMobileNo()
                + ", email " + rs.getEmailDetails().getPrimEmailId());
    }

    private static TPhone phone(String mobileNo) {
        TPhone phone = new TPhone();
        phone.setMobileNo(mobileNo);
        return phone;
    }

    private static TRqHeader header(String messageID) {
        TRqHeader header = new TRqHeader();
        header.setMessageID(messageID);
        return header;
    }
}
