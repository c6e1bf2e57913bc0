package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This class represents the Divideface
 */
public class Divideface_impl extends BodyFeature_impl implements Divideface
{
    /**
     * The constructor for remote objects
     */
    public Divideface_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires.
        super(protocol);
        // This class declares no native methods, but the library is still loaded on each
        // construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
