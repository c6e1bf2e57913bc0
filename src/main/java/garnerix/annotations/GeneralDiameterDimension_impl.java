/*
 * Concrete diameter dimension: it inherits everything from BaseDiameterDimension_impl, and the
 * constructor only forwards the protocol and loads the annotations native library.
 */
package garnerix.annotations;

/**
 * <p>Represents a General Diameter Dimension.
 */
public class GeneralDiameterDimension_impl extends garnerix.annotations.BaseDiameterDimension_impl implements garnerix.annotations.GeneralDiameterDimension
{
    public GeneralDiameterDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
