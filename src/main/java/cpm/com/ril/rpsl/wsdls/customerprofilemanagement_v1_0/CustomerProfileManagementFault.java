/*
 * A checked exception declared by every Operations method for service faults. It carries the
 * fault's TFaultRs body together with a message and an optional cause.
 */
package cpm.com.ril.rpsl.wsdls.customerprofilemanagement_v1_0;

import cpm.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;

import javax.xml.ws.WebFault;

@WebFault(name = "customerProfileManagementFault", targetNamespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0")
public class CustomerProfileManagementFault extends Exception {
 
private TFaultRs faultInfo;

public CustomerProfileManagementFault(String message, TFaultRs faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
}

public CustomerProfileManagementFault(String message, TFaultRs faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
}

/**
*
* @return
*     returns fault bean: cpm.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs
*/
public TFaultRs getFaultInfo() {
    // Returns the TFaultRs passed to the constructor, which may be null.
    return faultInfo;
}

}
