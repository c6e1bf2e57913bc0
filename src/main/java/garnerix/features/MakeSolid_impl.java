package garnerix.features;

import garnerix.NXRemotableObject;

/**  Represents the @link garnerix::features::MakeSolid MakeSolid@endlink
*/
public class MakeSolid_impl extends BodyFeature_impl implements MakeSolid
{
    /** @brief Constructor for NX Remoting */
    public MakeSolid_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor binds the remoting protocol; this class only adds the library
        // load.
        super(protocol);
        // Loads the features JNI library required by inherited native members.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
