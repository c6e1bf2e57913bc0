/*
 * Base builder for preprocess operations. It extends Builder_impl, loads nxopenjava_cae on
 * construction, and exposes the operation name as a native getter and setter pair. The
 * pressure-to-force, TBL, time-signal, time-to-waterfall and order-cut builders extend it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessOperationBuilder_impl extends Builder_impl implements ModelAndLoadPreProcessOperationBuilder {

    public ModelAndLoadPreProcessOperationBuilder_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String operationName() throws NXException, RemoteException;

    public native void setOperationName(String name) throws NXException, RemoteException;

}
