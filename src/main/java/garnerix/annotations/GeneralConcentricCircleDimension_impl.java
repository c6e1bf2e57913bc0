/*
 * Concrete concentric circle dimension: all behaviour comes from
 * BaseConcentricCircleDimension_impl, and the constructor only forwards the protocol and loads the
 * annotations native library.
 */
package garnerix.annotations;

/**
 * <p>Represents a General Concentric Circle Dimension.
 */
public class GeneralConcentricCircleDimension_impl extends garnerix.annotations.BaseConcentricCircleDimension_impl implements garnerix.annotations.GeneralConcentricCircleDimension
{
    public GeneralConcentricCircleDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
