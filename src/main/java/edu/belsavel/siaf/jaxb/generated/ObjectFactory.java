package edu.belsavel.siaf.jaxb.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry's create methods to learn which element classes it binds.
 * JAXB reads these create methods to learn which classes a context can bind.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public JaxbAngle createJaxbAngle() {
        return new JaxbAngle();
    }

    public JaxbDoubleArray createJaxbDoubleArray() {
        return new JaxbDoubleArray();
    }

    public JaxbSiafEntries createJaxbSiafEntries() {
        return new JaxbSiafEntries();
    }

    public JaxbSiafEntry createJaxbSiafEntry() {
        return new JaxbSiafEntry();
    }

}
