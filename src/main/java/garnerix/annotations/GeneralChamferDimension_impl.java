/*
 * Concrete chamfer dimension type: the constructor hands the protocol to
 * BaseChamferDimension_impl, then loads the annotations native library its inherited methods use.
 */
package garnerix.annotations;

/**
 * <p>Represents a General Chamfer Dimension.
 */
public class GeneralChamferDimension_impl extends garnerix.annotations.BaseChamferDimension_impl implements garnerix.annotations.GeneralChamferDimension
{
    public GeneralChamferDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
