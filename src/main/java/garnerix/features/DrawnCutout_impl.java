package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This class represents the DrawnCutout
 */
public class DrawnCutout_impl extends Feature_impl implements DrawnCutout
{
    /**
     * The constructor for remote objects
     */
    public DrawnCutout_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires.
        super(protocol);
        // This class declares no native methods, but the library is still loaded on each
        // construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
}
