package HVAC_20170915;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

/**
 * The Class1Remote is a remote interface for the Class1 component
 */
public interface Class1Remote extends Poolable
{
    /**
     * Disposes the component
     */
    void dispose() throws RemoteException;
    

                                            
    /**
     * Provides the remote interface for calling the <code>HVAC_20170915</code> MATLAB function.
     * @param nargout Number of outputs to return.

     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array of length nargout containing the function outputs.
     *
     * @throws RemoteException An error has occurred during the remote call.
     */   
    Object[] HVAC_20170915(int nargout, Object... rhs) throws RemoteException;
    
}
