/*
 * Holds one angle as a double, bound from a value element.
 */
package edu.belsavel.siaf.jaxb.generated;

public class JaxbAngle {

    public double value;

}
