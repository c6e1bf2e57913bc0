package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This class represents the Draft
 */
public class Draft_impl extends BodyFeature_impl implements Draft
{
    /**
     * The constructor for remote objects
     */
    public Draft_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires.
        super(protocol);
        // No native methods are declared in this class, but the library is still loaded on each
        // construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
