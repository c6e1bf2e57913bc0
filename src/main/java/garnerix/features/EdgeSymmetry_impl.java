/*
 * Edge symmetry feature object with no members of its own; its constructor hands the protocol to
 * BodyFeature_impl, then loads the features JNI library.
 */
package garnerix.features;

import garnerix.NXRemotableObject;

/** Represents an Edge Symmetry feature  */
public class EdgeSymmetry_impl extends  BodyFeature_impl  implements garnerix.features.EdgeSymmetry
{
    public EdgeSymmetry_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
