/* Stand-in for the MATLAB Runtime's MWFunctionSignature (javabuilder.jar), written from this package's calls. */
package com.mathworks.toolbox.javabuilder.internal;

/**
 * How many inputs and outputs a MATLAB function takes.
 */
public class MWFunctionSignature
{
    final int maxOutputs;
    final boolean hasVarargout;
    final String name;
    final int maxInputs;
    final boolean hasVarargin;

    /**
     * Describes a MATLAB function.
     */
    public MWFunctionSignature(int maxOutputs, boolean hasVarargout, String name,
                               int maxInputs, boolean hasVarargin)
    {
        this.maxOutputs = maxOutputs;
        this.hasVarargout = hasVarargout;
        this.name = name;
        this.maxInputs = maxInputs;
        this.hasVarargin = hasVarargin;
    }
}
