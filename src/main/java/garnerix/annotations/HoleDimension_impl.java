/*
 * Binds the HoleDimension interface to BaseHoleDimension_impl and adds only a constructor, which
 * forwards the remoting protocol and then requests the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the GarneRix.Annotations HoleDimension.
 */
public class HoleDimension_impl extends BaseHoleDimension_impl implements HoleDimension
{
    public HoleDimension_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
