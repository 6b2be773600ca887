/* Stand-in for the MATLAB Runtime's MWMCR (javabuilder.jar). It does not run compiled MATLAB code:
 * in place of the model it hands each input back as the output in the same place. */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.util.Arrays;
import java.util.List;

/**
 * The MCR of one component.
 */
public class MWMCR
{
    private boolean fDisposed;

    /**
     * Starts the MCR of a component.
     * @throws MWException The options' CTF source does not hold the component's CTF archive.
     */
    public static MWMCR newInstance(MWComponentOptions options, Class<?> cls, String name,
                                    String id, int[] version) throws MWException
    {
        if (!options.getCtfSource().holdsCtf(name + ".ctf"))
            throw new MWException("The CTF archive " + name + ".ctf of component " + id + " is not found.");
        return new MWMCR();
    }

    /**
     * Calls a MATLAB function.
     * @param lhs Its outputs, set in place.
     * @param rhs Its inputs.
     * @throws MWException The MCR is disposed, the call has too many inputs or outputs,
     * or an output is not assigned.
     */
    public void invoke(List lhs, List rhs, MWFunctionSignature signature) throws MWException
    {
        if (fDisposed)
            throw new MWException("The MCR is disposed.");
        if (rhs.size() > signature.maxInputs && !signature.hasVarargin)
            throw new MWException("Too many input arguments to " + signature.name + ".");
        if (lhs.size() > signature.maxOutputs && !signature.hasVarargout)
            throw new MWException("Too many output arguments from " + signature.name + ".");
        if (lhs.size() > rhs.size())
            throw new MWException("One or more output arguments not assigned during call to \""
                                  + signature.name + "\".");
        for (int i = 0; i < lhs.size(); i++)
            lhs.set(i, rhs.get(i));
    }

    /**
     * @return the inputs as a list.
     */
    public static List getRhsCompat(Object[] rhs, MWFunctionSignature signature)
    {
        return Arrays.asList(rhs);
    }

    /**
     * Calls a MATLAB function with the arguments as inputs and as many outputs, and prints each output.
     */
    public void runMain(MWFunctionSignature signature, String[] args) throws MWException
    {
        Object[] lhs = new Object[args.length];
        invoke(Arrays.asList(lhs), Arrays.asList(args), signature);
        for (Object output : lhs)
            System.out.println(output);
    }

    /**
     * Frees the MCR: it refuses further calls.
     */
    public void dispose()
    {
        fDisposed = true;
    }
}
