/*
 * Concrete hole dimension: it passes the protocol to BaseHoleDimension_impl and loads the
 * annotations native library, adding nothing else.
 */
package garnerix.annotations;

/**
 * <p>Represents a General Hole Dimension.
 */
public class GeneralHoleDimension_impl extends garnerix.annotations.BaseHoleDimension_impl implements garnerix.annotations.GeneralHoleDimension
{
    public GeneralHoleDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
