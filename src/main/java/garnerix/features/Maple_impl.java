package garnerix.features;

import garnerix.NXRemotableObject;

/**  Represents the @link garnerix::features::Maple Maple@endlink
*/
public class Maple_impl extends Feature_impl implements Maple
{
    /** @brief Constructor for NX Remoting */
    public Maple_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor binds the remoting protocol; the class has no fields of its
        // own.
        super(protocol);
        // Loads the features JNI library needed by native members inherited from Feature_impl.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
