/*
 * A JAX-WS client service for CustomerProfileManagement, from which callers get an Operations
 * proxy. A static initializer parses a fixed local file URL for the WSDL once, at class load. If
 * that parse fails, the failure is held instead of thrown. The constructors that take no URL get
 * the location through __getWsdlLocation, which rethrows any held failure. The constructors that
 * take a URL never touch it. Each getOperationsEndpoint call asks the base Service for a port
 * bound to the OperationsEndpoint port name.
 */
package cpm.com.ril.rpsl.wsdls.customerprofilemanagement_v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerProfileManagement", 
                  targetNamespace = "http://www.ril.com/rpsl/wsdls/CustomerProfileManagement_v1_0",
                  wsdlLocation = "file:/E:/Workspace/RILMerchantWS/wsdl/CustomerProfileManagement.wsdl") 
public class CustomerProfileManagement extends Service {

    /**
     * After class initialization exactly one of this field and the next is non-null: the parsed
     * URL, or the exception wrapping the parse failure.
     */
    private final static URL CUSTOMERPROFILEMANAGEMENT_WSDL_LOCATION;
    private final static WebServiceException CUSTOMERPROFILEMANAGEMENT_EXCEPTION;
    /**
     * Service name used by every constructor without a QName parameter; the last two constructors
     * replace it with the caller's own.
     */
    private final static QName CUSTOMERPROFILEMANAGEMENT_QNAME = new QName("http://www.ril.com/rpsl/wsdls/CustomerProfileManagement_v1_0", "CustomerProfileManagement");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/Workspace/RILMerchantWS/wsdl/CustomerProfileManagement.wsdl");
        } catch (MalformedURLException ex) {
            // Deferred: thrown when a constructor needs the default WSDL location
            e = new WebServiceException(ex);
        }
        CUSTOMERPROFILEMANAGEMENT_WSDL_LOCATION = url;
        CUSTOMERPROFILEMANAGEMENT_EXCEPTION = e;
    }

    public CustomerProfileManagement() {
        super(__getWsdlLocation(), CUSTOMERPROFILEMANAGEMENT_QNAME);
    }

    public CustomerProfileManagement(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUSTOMERPROFILEMANAGEMENT_QNAME, features);
    }

    /**
     * Supplying a URL skips the default location and its stored exception, so this and the
     * following constructors work even if the fixed path failed to parse.
     */
    public CustomerProfileManagement(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMERPROFILEMANAGEMENT_QNAME);
    }

    public CustomerProfileManagement(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUSTOMERPROFILEMANAGEMENT_QNAME, features);
    }

    public CustomerProfileManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerProfileManagement(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint() {
        // The port QName must name a port in the WSDL the service was built from, and the proxy is
        // typed by the Operations interface.
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/CustomerProfileManagement_v1_0", "OperationsEndpoint"), Operations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/CustomerProfileManagement_v1_0", "OperationsEndpoint"), Operations.class, features);
    }

    /**
     * Throws the same stored exception instance on each call after a failed parse, so all
     * default-location constructors fail identically.
     */
    private static URL __getWsdlLocation() {
        if (CUSTOMERPROFILEMANAGEMENT_EXCEPTION != null) {
            throw CUSTOMERPROFILEMANAGEMENT_EXCEPTION;
        }
        return CUSTOMERPROFILEMANAGEMENT_WSDL_LOCATION;
    }

}
