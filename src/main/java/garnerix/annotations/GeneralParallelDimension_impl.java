/*
 * Concrete parallel dimension: it adds nothing to BaseParallelDimension_impl beyond forwarding the
 * protocol and loading the annotations native library.
 */
package garnerix.annotations;

/**
 * <p>Represents a General Parallel Dimension.
 */
public class GeneralParallelDimension_impl extends garnerix.annotations.BaseParallelDimension_impl implements garnerix.annotations.GeneralParallelDimension
{
    public GeneralParallelDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
