/*
 * Edit cross section feature object that adds nothing to BodyFeature_impl except that each new
 * instance asks for the features JNI library to be loaded.
 */
package garnerix.features;

import garnerix.NXRemotableObject;

/** Represents an Edit Cross Section feature  */
public class EditCrossSection_impl extends  BodyFeature_impl  implements garnerix.features.EditCrossSection
{
    public EditCrossSection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
