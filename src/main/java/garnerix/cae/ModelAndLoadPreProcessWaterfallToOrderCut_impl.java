/*
 * Waterfall-to-order-cut preprocess operation. The class only supplies a constructor that forwards
 * the remoting key and loads nxopenjava_cae, and it takes rename from its base.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessWaterfallToOrderCut_impl extends ModelAndLoadPreProcessOperation_impl implements ModelAndLoadPreProcessWaterfallToOrderCut {

    public ModelAndLoadPreProcessWaterfallToOrderCut_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
