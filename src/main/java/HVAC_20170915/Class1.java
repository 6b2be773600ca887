package HVAC_20170915;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The Class1 class provides a Java interface to MATLAB functions.
 */
public class Class1 extends MWComponentInstance<Class1>
{
    /**
     * Tracks all live instances of this class so they can be disposed together.
     */
    private static final Set<Disposable> sInstances = new HashSet<Disposable>();

    /**
     * Maintains information used in calling the <code>HVAC_20170915</code> MATLAB function.
     */
    private static final MWFunctionSignature sHVAC_20170915Signature =
        new MWFunctionSignature(/* max outputs = */ 5,
                                /* has varargout = */ false,
                                /* function name = */ "HVAC_20170915",
                                /* max inputs = */ 5,
                                /* has varargin = */ false);

    /**
     * Constructs a new instance of the Class1 class.
     */
    private Class1(MWMCR mcr) throws MWException
    {
        super(mcr);
        // add this to sInstances
        synchronized(Class1.class) {
            // Registered only after super(mcr) returns, so an instance whose construction failed
            // is never tracked.
            sInstances.add(this);
        }
    }


    /**
     * @return options that extract the CTF to the given path and read it from that directory.
     */
    private static MWComponentOptions getPathToComponentOptions(String path)
    {
        // The same path serves as both the extraction target and the directory the CTF is read
        // from.
        return new MWComponentOptions(
            new MWCtfExtractLocation(path),
            new MWCtfDirectorySource(path));
    }

                                
    /**
     * Constructs a new instance of the Class1 class using the default component options.
     */
    public Class1() throws MWException {
        // Uses the factory defaults, which extract to the cache and read the CTF through this
        // package's class loader.
        this (HVAC_20170915MCRFactory.newInstance());
    }

                                    
    /**
     * Constructs a new instance of the Class1 class using a path. Use this constructor    
     * to specify the path to a directory that holds the component's CTF.    
     * @param pathToCTF Path used both as the CTF extraction location and as the   
     * directory the CTF is read from.    
     */
    public Class1(String pathToCTF) throws MWException 
    {
        this(HVAC_20170915MCRFactory.newInstance(getPathToComponentOptions(pathToCTF)));
    }

                                
    /**
     * Constructs a new instance of the Class1 class. Use this constructor    
     * to specify the options required to instantiate this component and to    
     * specify any options required when the MCR is instantiated. The options    
     * will be specific to the instance of this component being created.   
     * @param componentOptions Options specific to the component.
     */
    public Class1(MWComponentOptions componentOptions) throws MWException {
        this(HVAC_20170915MCRFactory.newInstance(componentOptions));
    }

    /**
     * Frees native resources associated with this object
     */
    @Override
    public void dispose() 
    {
        try {
            super.dispose();
        } finally {
            // Removal runs in finally so the set drops this instance even when super.dispose()
            // throws. This is the same lock the constructor and disposeAllInstances use, since
            // HashSet is not thread-safe.
            synchronized(Class1.class) {
                sInstances.remove(this);
            }
        }
    }


    /**
     * Runs the <code>HVAC_20170915</code> function signature through the MCR's main
     * entry point, passing the command-line arguments.
     *
     * @param args Command-line arguments.
     *
     */
    public static void main(String[] args) {
        try {
            MWMCR mcr = HVAC_20170915MCRFactory.newInstance();
            mcr.runMain( sHVAC_20170915Signature, args);
            mcr.dispose();
        } catch (Throwable t) {
            // Any failure, including errors, is printed and main returns normally.
            t.printStackTrace();
        }
    }

    /**
     * Disposes native resources associated with all instances of this class
     */
    public static void disposeAllInstances()
    {
        synchronized(Class1.class) {
            // Iterates over a copy because each dispose() call removes the instance from
            // sInstances, which would otherwise break the loop with a
            // ConcurrentModificationException. The lock is reentrant, so dispose() can take it
            // again on this thread.
            for (Disposable instance : sInstances.toArray(new Disposable[0]))
                instance.dispose(); 
            sInstances.clear();
        }
    }

    /**
     * Provides the standard interface for calling the <code>HVAC_20170915</code> MATLAB function.
     * @param lhs List containing up to  5 outputs.
                 
     * @param rhs List containing up to  5 inputs.
                 
     * @throws MWException An error has occurred during the function call.
     */    
    public void HVAC_20170915(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sHVAC_20170915Signature);
    }
    /**
     * Provides the standard interface for calling the <code>HVAC_20170915</code> MATLAB function.
     * @param lhs array containing up to  5 outputs.
                 
     * @param rhs array containing up to  5 inputs.
                 
     * @throws MWException An error has occurred during the function call.
     */    
    public void HVAC_20170915(Object[] lhs, Object[] rhs) throws MWException {
        // Arrays.asList views the arrays rather than copying them, so elements set in the output
        // list land in the caller's lhs array.
        fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sHVAC_20170915Signature);
    }
    /**
     * Provides the standard interface for calling the <code>HVAC_20170915</code> MATLAB function.
     * @param nargout Number of outputs to return.

     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array of length nargout containing the function outputs.
     *
     * @throws MWException An error has occurred during the function call.
     */        
    public Object[] HVAC_20170915(int nargout, Object... rhs) throws MWException {
        // One slot per requested output. A nargout of 0 yields an empty array, and a negative
        // value throws NegativeArraySizeException before any call is made.
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sHVAC_20170915Signature),
                    sHVAC_20170915Signature);
        return lhs;
        
    }
}
