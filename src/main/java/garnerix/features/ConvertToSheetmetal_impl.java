/*
 * Wraps a convert to sheet metal feature for remote use, adding no methods and only loading the
 * features library after Feature_impl is set up.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ConvertToSheetmetal_impl extends Feature_impl implements ConvertToSheetmetal {
    public ConvertToSheetmetal_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
