/*
 * Builder for the pressure-to-force operation. It adds no members of its own and uses the
 * operation-name getter and setter inherited from ModelAndLoadPreProcessOperationBuilder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessPressureToForceBuilder_impl extends ModelAndLoadPreProcessOperationBuilder_impl implements ModelAndLoadPreProcessPressureToForceBuilder {

    public ModelAndLoadPreProcessPressureToForceBuilder_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
