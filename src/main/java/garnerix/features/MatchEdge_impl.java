package garnerix.features;

import garnerix.NXRemotableObject;

/**  Represents the @link garnerix::features::MatchEdge MatchEdge@endlink
*/
public class MatchEdge_impl extends BodyFeature_impl implements MatchEdge
{
    /** @brief Constructor for NX Remoting */
    public MatchEdge_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor binds the remoting protocol; this class adds no state.
        super(protocol);
        // Loads the features JNI library needed by native members inherited through
        // BodyFeature_impl.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
