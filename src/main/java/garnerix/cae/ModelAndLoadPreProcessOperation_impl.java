/*
 * Base type of the preprocess operations held in ModelAndLoadPreProcessOperations_impl. The
 * mesh-mapping, pressure-to-force, TBL, time-signal, time-to-waterfall and order-cut operations
 * extend it and inherit its native rename.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessOperation_impl extends NXObject_impl implements ModelAndLoadPreProcessOperation {

    public ModelAndLoadPreProcessOperation_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void rename(String name) throws NXException, RemoteException;

}
