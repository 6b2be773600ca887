/* Stand-in for the MATLAB Runtime's MWCtfSource (javabuilder.jar): the common type of the CTF sources. */
package com.mathworks.toolbox.javabuilder;

/**
 * A place that a component's CTF archive is read from.
 */
public interface MWCtfSource
{
    /**
     * @param ctfName File name of the CTF archive.
     * @return whether this source holds that archive.
     */
    boolean holdsCtf(String ctfName);
}
