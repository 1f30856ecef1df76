/*
 * Round-trips the CRIF High Mark request and acknowledgement through JAXB contexts built from
 * ObjectFactory. One test builds a request with the factory's create methods, marshals it into a
 * DOM Document and reads element text back through the text helper. The other two unmarshal inline
 * XML strings and check the typed getters. Together they check that hyphenated XML names such as
 * PRODUCT-TYPE map to Java properties and that numeric fields keep their types.
 */
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import static org.junit.Assert.assertEquals;

import cpm.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * The two CRIF High Mark messages belong to no operation: their job is building and reading their
 * XML, bound from this package's ObjectFactory as the JAX-WS runtime binds it.
 */
public class CrifHighMarkMessagesTest {

    /**
     * Namespace of the hyphenated message elements; the children of the header and
     * response-details elements are written outside it.
     */
    private static final String NS = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestMarshalsUnderItsHyphenatedElementNames() throws Exception {
        CrifHighMarkRq rq = factory.createCrifHighMarkRq();
        TRqHeader header = new TRqHeader();
        header.setMessageID("MSG-1");
        rq.setRqHeader(header);
        CrifHighMarkRq.REQUESTREQUESTFILE file = factory.createCrifHighMarkRqREQUESTREQUESTFILE();
        CrifHighMarkRq.REQUESTREQUESTFILE.HEADERSEGMENT headerSegment = factory.createCrifHighMarkRqREQUESTREQUESTFILEHEADERSEGMENT();
        headerSegment.setPRODUCTTYPE("CIR");
        headerSegment.setLOSVERSION("3");
        file.setHEADERSEGMENT(headerSegment);
        CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT applicant = factory.createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENT();
        CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.APPLICANTNAME name = factory.createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTAPPLICANTNAME();
        name.setNAME1("Asha");
        applicant.setAPPLICANTNAME(name);
        CrifHighMarkRq.REQUESTREQUESTFILE.APPLICANTSEGMENT.PHONES.PHONE phone = factory.createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTPHONESPHONE();
        phone.setTYPE("P03");
        // The phone value is a long: 9876543210 exceeds the int range and must come out as those
        // same digits.
        phone.setVALUE(9876543210L);
        applicant.setPHONES(factory.createCrifHighMarkRqREQUESTREQUESTFILEAPPLICANTSEGMENTPHONES());
        applicant.getPHONES().getPHONE().add(phone);
        applicant.setMARITALSTATUS("M01");
        file.setAPPLICANTSEGMENT(applicant);
        CrifHighMarkRq.REQUESTREQUESTFILE.APPLICATIONSEGMENT application = factory.createCrifHighMarkRqREQUESTREQUESTFILEAPPLICATIONSEGMENT();
        application.setAPPLICATIONDATE("12-12-2026");
        // CONSUMERID takes an int, which the test later asserts as the text "42".
        application.setCONSUMERID(42);
        file.setAPPLICATIONSEGMENT(application);
        rq.setREQUESTREQUESTFILE(file);

        DOMResult result = new DOMResult();
        // Marshalling into a DOMResult yields a Document, so the assertions can search for
        // elements by namespace and local name.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(rq, result);
        Document xml = (Document) result.getNode();

        // messageID comes from the header type, so it is looked up outside the service namespace,
        // unlike the hyphenated elements.
        assertEquals("MSG-1", text(xml, "", "messageID"));
        assertEquals("CIR", text(xml, NS, "PRODUCT-TYPE"));
        assertEquals("3", text(xml, NS, "LOS-VERSION"));
        assertEquals("Asha", text(xml, NS, "NAME1"));
        assertEquals("9876543210", text(xml, NS, "VALUE"));
        assertEquals("M01", text(xml, NS, "MARITAL-STATUS"));
        assertEquals("12-12-2026", text(xml, NS, "APPLICATION-DATE"));
        assertEquals("42", text(xml, NS, "CONSUMER-ID"));
        // Checks nesting as well as names: the first HEADER-SEGMENT must sit directly under
        // REQUEST-REQUEST-FILE.
        assertEquals("REQUEST-REQUEST-FILE", xml.getElementsByTagNameNS(NS, "HEADER-SEGMENT").item(0).getParentNode().getLocalName());
    }

    @Test
    public void requestUnmarshalsAnAlphanumericIfscCodeAndALoanAmountAbove32767() throws Exception {
        // The value 250000 lies above 32767, the largest Java short, and the IFSC value mixes
        // letters and digits.
        String xml = "<s:crifHighMarkRq xmlns:s=\"" + NS + "\"><s:REQUEST-REQUEST-FILE><s:APPLICATION-SEGMENT>"
                + "<s:APPLICATION-DATE>12-12-2026</s:APPLICATION-DATE><s:LOAN-AMOUNT>250000</s:LOAN-AMOUNT>"
                + "<s:IFSC-CODE>SBIN0001234</s:IFSC-CODE>"
                + "</s:APPLICATION-SEGMENT></s:REQUEST-REQUEST-FILE></s:crifHighMarkRq>";

        CrifHighMarkRq rq = (CrifHighMarkRq) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        CrifHighMarkRq.REQUESTREQUESTFILE.APPLICATIONSEGMENT application = rq.getREQUESTREQUESTFILE().getAPPLICATIONSEGMENT();
        // getLOANAMOUNT returns a Long, so the expected value is a Long as well; an Integer 250000
        // would not be equal to it.
        assertEquals(Long.valueOf(250000L), application.getLOANAMOUNT());
        assertEquals("SBIN0001234", application.getIFSCCODE());
    }

    @Test
    public void acknowledgementUnmarshalsFromItsHyphenatedElementNames() throws Exception {
        // rsHeader and responseDetails carry the service prefix, while their children messageID
        // and status are unprefixed.
        String xml = "<s:crifHighMarkAckRs xmlns:s=\"" + NS + "\">"
                + "<s:rsHeader><messageID>MSG-2</messageID></s:rsHeader>"
                + "<s:REQUEST-RESPONSE><s:STATUS>ERROR</s:STATUS><s:VERIFICATION-ID>V-7</s:VERIFICATION-ID>"
                + "<s:ERRORS><s:ERROR><s:ERROR-DESCRIPTION>Applicant not found</s:ERROR-DESCRIPTION></s:ERROR></s:ERRORS>"
                + "</s:REQUEST-RESPONSE>"
                + "<s:responseDetails><status>FAILED</status></s:responseDetails>"
                + "</s:crifHighMarkAckRs>";

        // unmarshal returns Object; the cast relies on the root name crifHighMarkAckRs binding to
        // CrifHighMarkAckRs.
        CrifHighMarkAckRs ack = (CrifHighMarkAckRs) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("MSG-2", ack.getRsHeader().getMessageID());
        assertEquals("ERROR", ack.getREQUESTRESPONSE().getSTATUS());
        assertEquals("V-7", ack.getREQUESTRESPONSE().getVERIFICATIONID());
        assertEquals("Applicant not found", ack.getREQUESTRESPONSE().getERRORS().getERROR().getERRORDESCRIPTION());
        assertEquals("FAILED", ack.getResponseDetails().getStatus());
    }

    /**
     * Returns the text of the first matching element; with no match, item(0) is null and the test
     * fails with a NullPointerException.
     */
    private static String text(Document xml, String namespace, String localName) {
        return xml.getElementsByTagNameNS(namespace, localName).item(0).getTextContent();
    }
}
