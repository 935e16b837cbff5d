/*
 * Collects repeated value elements into a double array, one per element.
 */
package edu.belsavel.siaf.jaxb.generated;

public class JaxbDoubleArray {

    public double[] value;

}
