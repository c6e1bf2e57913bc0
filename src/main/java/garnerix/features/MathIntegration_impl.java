package garnerix.features;

import garnerix.NXRemotableObject;

/**  Represents the @link garnerix::features::MathIntegration MathIntegration@endlink
*/
public class MathIntegration_impl extends Feature_impl implements MathIntegration
{
    /** @brief Constructor for NX Remoting */
    public MathIntegration_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor binds the remoting protocol; this class only adds the library
        // load.
        super(protocol);
        // Loads the features JNI library needed by native members inherited from Feature_impl.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
