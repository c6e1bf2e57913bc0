package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This class represents the DraftBody
 */
public class DraftBody_impl extends BodyFeature_impl implements DraftBody
{
    /**
     * The constructor for remote objects
     */
    public DraftBody_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor must come first under Java rules.
        super(protocol);
        // No native methods are declared here, yet the library is loaded on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
