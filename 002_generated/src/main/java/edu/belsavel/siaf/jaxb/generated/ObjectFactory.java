package edu.belsavel.siaf.jaxb.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads these create methods to learn which classes a context can bind.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public JaxbDoubleArray createJaxbDoubleArray() {
        return new JaxbDoubleArray();
    }

    public JaxbSiafEntry createJaxbSiafEntry() {
        return new JaxbSiafEntry();
    }

    public JaxbSiafEntries createJaxbSiafEntries() {
        return new JaxbSiafEntries();
    }

    public JaxbAngle createJaxbAngle() {
        return new JaxbAngle();
    }

}
