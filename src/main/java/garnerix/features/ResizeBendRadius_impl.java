package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 *Represents a ResizeBendRadius in a model.
 */
public class ResizeBendRadius_impl extends Feature_impl implements ResizeBendRadius
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public ResizeBendRadius_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // Java requires the parent constructor to run first, and it receives the native proxy for
        // this feature.
        super(nativeProxy);
	    // The native library is loaded so that calls inherited through the feature base can bind
	    // to their native code.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
