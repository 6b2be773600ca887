/* Stand-in for the MATLAB Runtime's MWException (javabuilder.jar), written from this package's calls. */
package com.mathworks.toolbox.javabuilder;

/**
 * An error raised by the MCR or by the MATLAB code that it runs.
 */
public class MWException extends Exception
{
    /**
     * @param message What went wrong.
     */
    public MWException(String message)
    {
        super(message);
    }
}
