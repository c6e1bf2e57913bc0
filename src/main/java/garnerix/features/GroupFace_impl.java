/*
 * Feature object whose constructor only forwards the protocol to BodyFeature_impl and loads the
 * nxopenjava_features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a group face feature
 */
public class GroupFace_impl extends BodyFeature_impl  implements GroupFace
{

   public GroupFace_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    
}
