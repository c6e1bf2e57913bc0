/*
 * Time-signal preprocess operation. It adds nothing to ModelAndLoadPreProcessOperation_impl beyond
 * a constructor that passes the remoting key up and loads nxopenjava_cae.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessTimeSignal_impl extends ModelAndLoadPreProcessOperation_impl implements ModelAndLoadPreProcessTimeSignal {

    public ModelAndLoadPreProcessTimeSignal_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
