/*
 * Concrete horizontal dimension: all behaviour is inherited from BaseHorizontalDimension_impl, and
 * the constructor only forwards the protocol and loads the annotations library.
 */
package garnerix.annotations;

/**
 * <p>Represents a General Horizontal Dimension.
 */
public class GeneralHorizontalDimension_impl extends garnerix.annotations.BaseHorizontalDimension_impl implements garnerix.annotations.GeneralHorizontalDimension
{
    public GeneralHorizontalDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
