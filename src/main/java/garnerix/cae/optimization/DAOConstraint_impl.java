/*
 * Exposes a constraint's results natively from nxopenjava_cae: a count of result groups, and the
 * double array for the group at a given index.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class DAOConstraint_impl extends NXObject_impl implements DAOConstraint {
    public DAOConstraint_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native int getNumberResultGroup() throws NXException, RemoteException;

    public native double[] getResults(int index) throws NXException, RemoteException;
}
