/*
 * Edge blend feature object that inherits all behaviour from BodyFeature_impl and only loads the
 * features JNI library when constructed.
 */
package garnerix.features;

import garnerix.NXRemotableObject;

/** Represents an Edge Blend feature.  */
public class EdgeBlend_impl extends  BodyFeature_impl  implements garnerix.features.EdgeBlend
{
    public EdgeBlend_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
