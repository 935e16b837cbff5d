/*
 * Unmarshals a small document through a context built from ObjectFactory, then checks the entry
 * count and bound values.
 */
package edu.belsavel.siaf.jaxb.generated;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void readsEntries() throws Exception {
        // The second entry is empty, yet still adds a list element, giving a count of 2.
        String xml = "<jaxbSiafEntries><entry><angle><value>1.5</value></angle>"
                + "<array><value>2</value><value>3</value></array></entry><entry/></jaxbSiafEntries>";
        JaxbSiafEntries entries = (JaxbSiafEntries) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(2, entries.entry.size());
        assertEquals(1.5, entries.entry.get(0).angle.value, 0);
        // Index 1 is the second value element, 3, so order is kept.
        assertEquals(3, entries.entry.get(0).array.value[1], 0);
    }

}
