/*
 * Pressure-to-force preprocess operation. It declares nothing beyond its constructor and takes
 * rename from ModelAndLoadPreProcessOperation_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessPressureToForce_impl extends ModelAndLoadPreProcessOperation_impl implements ModelAndLoadPreProcessPressureToForce {

    public ModelAndLoadPreProcessPressureToForce_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
