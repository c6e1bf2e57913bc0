package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 *Represents a ResizeChamfer in a model.
 * 
 */
public class ResizeChamfer_impl extends BodyFeature_impl implements ResizeChamfer
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public ResizeChamfer_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // Java requires the parent constructor to run first, and it receives the proxy for this
        // body feature.
        super(nativeProxy);
	    // The library is loaded so that inherited native body feature calls can resolve when first
	    // used.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
