/*
 * Pairs an angle with a double array; either stays null when its element is absent.
 */
package edu.belsavel.siaf.jaxb.generated;

public class JaxbSiafEntry {

    public JaxbAngle angle;

    public JaxbDoubleArray array;

}
