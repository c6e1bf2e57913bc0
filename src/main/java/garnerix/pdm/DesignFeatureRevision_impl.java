/*
 * Design feature revision with no members of its own. Its constructor passes the protocol to the
 * model-element revision base and loads the native library.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DesignFeatureRevision_impl extends ModelElementRevision_impl implements DesignFeatureRevision
{
    // Constructor
    public DesignFeatureRevision_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
