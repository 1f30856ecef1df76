/*
 * Empty JAXB registry that lets this package's bank types be bound.
 */
package cpm.com.ril.rpsl.entities.bank_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
