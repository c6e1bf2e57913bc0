/*
 * Emboss body feature object built on CombineBodyFeature_impl; its only code is a constructor that
 * passes the protocol up and loads the features JNI library.
 */
package garnerix.features;

import garnerix.NXRemotableObject;

/** Represents an Emboss Body feature  */
public class EmbossBody_impl extends  CombineBodyFeature_impl  implements garnerix.features.EmbossBody
{
    public EmbossBody_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
