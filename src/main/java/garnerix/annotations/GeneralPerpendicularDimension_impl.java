/*
 * Concrete perpendicular dimension with no members of its own: it forwards the protocol to
 * BasePerpendicularDimension_impl and loads the annotations native library.
 */
package garnerix.annotations;

/**
 * <p>Represents a General Perpendicular Dimension.
 */
public class GeneralPerpendicularDimension_impl extends garnerix.annotations.BasePerpendicularDimension_impl implements garnerix.annotations.GeneralPerpendicularDimension
{
    public GeneralPerpendicularDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
