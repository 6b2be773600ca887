/* Stand-in for the MATLAB Runtime's MWCtfDirectorySource (javabuilder.jar), written from this package's calls. */
package com.mathworks.toolbox.javabuilder;

import java.io.File;

/**
 * Reads the CTF archive from a directory.
 */
public class MWCtfDirectorySource implements MWCtfSource
{
    private final String fDirectory;

    /**
     * @param directory Directory that holds the CTF archive.
     */
    public MWCtfDirectorySource(String directory)
    {
        fDirectory = directory;
    }

    /**
     * @return whether the directory holds the named file.
     */
    public boolean holdsCtf(String ctfName)
    {
        return new File(fDirectory, ctfName).isFile();
    }
}
