/* Stand-in for the MATLAB Runtime's Disposable (javabuilder.jar), written from this package's calls. */
package com.mathworks.toolbox.javabuilder;

/**
 * An object that holds resources until it is disposed.
 */
public interface Disposable
{
    /**
     * Frees the resources that this object holds.
     */
    void dispose();
}
