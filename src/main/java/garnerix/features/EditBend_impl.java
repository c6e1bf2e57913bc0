/*
 * Edit bend feature object whose constructor forwards the remoting protocol to BodyFeature_impl
 * and afterwards loads the features JNI library.
 */
package garnerix.features;

import garnerix.NXRemotableObject;

/** Represents an Edit Bend feature  */
public class EditBend_impl extends  BodyFeature_impl  implements garnerix.features.EditBend
{
    public EditBend_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
