package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This class represents the Dimple
 */
public class Dimple_impl extends Feature_impl implements Dimple
{
    /**
     * The constructor for remote objects
     */
    public Dimple_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires for any work in a constructor.
        super(protocol);
        // No native methods are declared in this class, but the library is still loaded on each
        // construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
