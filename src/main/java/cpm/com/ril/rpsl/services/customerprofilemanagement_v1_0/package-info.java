/**
 * Maps every JAXB-bound element of this package into the CustomerProfileManagement services
 * namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/services/CustomerProfileManagement_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package cpm.com.ril.rpsl.services.customerprofilemanagement_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
