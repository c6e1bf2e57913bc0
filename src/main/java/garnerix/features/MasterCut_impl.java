package garnerix.features;

import garnerix.NXRemotableObject;

/**  Represents the @link garnerix::features::MasterCut MasterCut@endlink
*/
public class MasterCut_impl extends Feature_impl implements MasterCut
{
    /** @brief Constructor for NX Remoting */
    public MasterCut_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor binds the remoting protocol; this class only adds the library
        // load.
        super(protocol);
        // Loads the features JNI library needed by inherited native members.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
