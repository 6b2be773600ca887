/* Stand-in for the MATLAB Runtime's MWCtfExtractLocation (javabuilder.jar): nothing is extracted, the path is only kept. */
package com.mathworks.toolbox.javabuilder;

/**
 * Where the CTF archive is extracted to.
 */
public class MWCtfExtractLocation
{
    /**
     * Extract to the MCR's cache.
     */
    public static final MWCtfExtractLocation EXTRACT_TO_CACHE =
        new MWCtfExtractLocation(System.getProperty("java.io.tmpdir"));

    private final String fPath;

    /**
     * @param path Directory to extract to.
     */
    public MWCtfExtractLocation(String path)
    {
        fPath = path;
    }
}
