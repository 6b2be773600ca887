package HVAC_20170915;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * The HVAC_20170915MCRFactory manages instances of the MCR associated
 * with package HVAC_20170915
 */
public class HVAC_20170915MCRFactory {

    /**
     * Component name
     */
    private static final String sComponentName = "HVAC_20170915";
    
    /**
     * Component's id
     */
    private static final String sComponentId = "HVAC_2017091_2532DFED6114638C2FF35498A10C4605";

                                                
    /**
     *  Component's default options 
     */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, 
            new MWCtfClassLoaderSource(HVAC_20170915MCRFactory.class)
        );
                            

    
    /** Do not allow direct creation of this class. */
    private HVAC_20170915MCRFactory()
    {
        // never called
    }
    
    /**
     * Constructs a new instance of the MCR for the HVAC_20170915 component.
     * @param componentOptions Options specific to the component.
     * @return An instance of the component MCR.
     * @throws MWException An error has occurred during the function call.
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException 
    {
        // A missing CTF source is filled with the class-loader source from the defaults. A null
        // componentOptions throws NullPointerException here.
        if (null == componentOptions.getCtfSource()) {
            // The source is set on a new options object built from the caller's, so the caller's
            // instance is not the one modified.
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(
            componentOptions, HVAC_20170915MCRFactory.class, sComponentName, 
            sComponentId,
            new int[]{8,5,0}
        );                           
    }
    
    /**Constructs a new instance of the MCR for the HVAC_20170915 component using the default options.
     * @return An instance of the component MCR.
     * @throws MWException An error has occurred during the function call.
     */
    public static MWMCR newInstance() throws MWException 
    {
        // The shared defaults already have a CTF source, so the branch that replaces it is skipped
        // and the static object is passed on unchanged.
        return newInstance(sDefaultComponentOptions);
    }
}
