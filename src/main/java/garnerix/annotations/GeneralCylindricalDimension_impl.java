/*
 * Concrete cylindrical dimension with no members of its own: it forwards the protocol to
 * BaseCylindricalDimension_impl and loads the annotations native library.
 */
package garnerix.annotations;

/**
 * <p>Represents a General Cylindrical Dimension.
 */
public class GeneralCylindricalDimension_impl extends garnerix.annotations.BaseCylindricalDimension_impl implements garnerix.annotations.GeneralCylindricalDimension
{
    public GeneralCylindricalDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
