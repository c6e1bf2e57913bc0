package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 *Represents a ResizeChamferCurve in a model.
 * 
 */
public class ResizeChamferCurve_impl extends BodyFeature_impl implements ResizeChamferCurve
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public ResizeChamferCurve_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // Java requires the parent constructor to run first, and it receives the proxy for this
        // body feature.
        super(nativeProxy);
	    // The library is loaded here so that native calls inherited by this feature can be
	    // resolved when they are first used.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
