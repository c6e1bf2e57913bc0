/*
 * Concrete arc length dimension type that adds nothing to BaseArcLengthDimension_impl beyond
 * passing the protocol up and loading the annotations native library.
 */
package garnerix.annotations;

/**
 * <p>Represents a General Arc Length Dimension.
 */
public class GeneralArcLengthDimension_impl extends garnerix.annotations.BaseArcLengthDimension_impl implements garnerix.annotations.GeneralArcLengthDimension
{
    public GeneralArcLengthDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
