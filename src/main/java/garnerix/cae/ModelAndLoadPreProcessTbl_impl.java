/*
 * TBL preprocess operation. It declares only its constructor and inherits rename from
 * ModelAndLoadPreProcessOperation_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessTbl_impl extends ModelAndLoadPreProcessOperation_impl implements ModelAndLoadPreProcessTbl {

    public ModelAndLoadPreProcessTbl_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
