/*
 * Time-to-waterfall preprocess operation. It declares only a constructor, which forwards the
 * remoting key and loads nxopenjava_cae, and it inherits rename.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessTimeToWaterfall_impl extends ModelAndLoadPreProcessOperation_impl implements ModelAndLoadPreProcessTimeToWaterfall {

    public ModelAndLoadPreProcessTimeToWaterfall_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
