package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 *Represents a replace face feature in a model.
 * 
 */
public class ReplaceFace_impl extends BodyFeature_impl implements ReplaceFace
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public ReplaceFace_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // Java requires the parent constructor to run first. It stores the proxy that inherited
        // body feature calls use.
        super(nativeProxy);
	    // The library is loaded here so that native calls made through this instance resolve
	    // against it.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
