/*
 * Holds a design variable whose only own method, getResults, fetches a double array from native
 * code; unlike the constraint, it takes no result-group index.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class DAODesignVariable_impl extends NXObject_impl implements
        DAODesignVariable {
    public DAODesignVariable_impl(RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native double[] getResults() throws NXException, RemoteException;
}
