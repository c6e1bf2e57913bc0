/*
 * General label built directly on Label_impl; the constructor forwards the protocol and loads the
 * annotations native library.
 */
package garnerix.annotations;

/**
 * <p>Represent a General Label.
 */
public class GeneralLabel_impl extends garnerix.annotations.Label_impl implements garnerix.annotations.GeneralLabel
{
    public GeneralLabel_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
