/*
 * Feature object with no methods of its own; its constructor forwards the protocol to
 * BodyFeature_impl and loads the nxopenjava_features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a guided extension
 */
public class GuidedExtensionEx_impl extends BodyFeature_impl  implements GuidedExtensionEx
{

    public GuidedExtensionEx_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    
}
