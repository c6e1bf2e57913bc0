/*
 * Rip edge feature object that inherits all behaviour from Feature_impl and only loads the
 * features JNI library when constructed.
 */
package garnerix.features;

import garnerix.NXRemotableObject;

/** Represents a Rip Edge feature.  */
public class EdgeRip_impl extends  Feature_impl  implements garnerix.features.EdgeRip
{
    public EdgeRip_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
