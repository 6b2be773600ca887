/* Stand-in for the MATLAB Runtime's MWComponentInstance (javabuilder.jar), written from this package's calls. */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.Disposable;

/**
 * Base of a generated component class: holds the MCR that runs its functions.
 */
public class MWComponentInstance<T> implements Disposable
{
    /**
     * The MCR that runs this component's functions.
     */
    protected final MWMCR fMCR;

    /**
     * @param mcr The MCR that runs this component's functions.
     */
    protected MWComponentInstance(MWMCR mcr)
    {
        fMCR = mcr;
    }

    /**
     * Disposes the MCR.
     */
    public void dispose()
    {
        fMCR.dispose();
    }
}
