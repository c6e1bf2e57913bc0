package garnerix.features;

import garnerix.NXRemotableObject;

/**  Represents the @link garnerix::features::MakeOffset MakeOffset@endlink
*/
public class MakeOffset_impl extends BodyFeature_impl implements MakeOffset
{
    /** @brief Constructor for NX Remoting */
    public MakeOffset_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor runs first and binds the remoting protocol; this class adds
        // no state of its own.
        super(protocol);
        // Loads the features JNI library needed by the native members inherited through
        // BodyFeature_impl.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
