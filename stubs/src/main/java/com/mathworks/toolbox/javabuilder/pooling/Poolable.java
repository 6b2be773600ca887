/* Stand-in for the MATLAB Runtime's Poolable (javabuilder.jar), written from this package's calls. */
package com.mathworks.toolbox.javabuilder.pooling;

/**
 * A component interface whose instances the MATLAB Runtime's remoting may pool.
 */
public interface Poolable
{
}
