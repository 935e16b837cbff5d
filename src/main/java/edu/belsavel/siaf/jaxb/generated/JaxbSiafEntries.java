/*
 * Root element whose repeated entry children unmarshal into this list, in document order.
 */
package edu.belsavel.siaf.jaxb.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class JaxbSiafEntries {

    public List<JaxbSiafEntry> entry = new ArrayList<>();

}
