/* Stand-in for the MATLAB Runtime's MWCtfClassLoaderSource (javabuilder.jar), written from this package's calls. */
package com.mathworks.toolbox.javabuilder;

/**
 * Reads the CTF archive as a resource beside a class on the class path.
 */
public class MWCtfClassLoaderSource implements MWCtfSource
{
    private final Class<?> fClass;

    /**
     * @param cls Class whose package holds the CTF archive as a resource.
     */
    public MWCtfClassLoaderSource(Class<?> cls)
    {
        fClass = cls;
    }

    /**
     * @return whether the resource is found beside the class.
     */
    public boolean holdsCtf(String ctfName)
    {
        return fClass.getResource(ctfName) != null;
    }
}
