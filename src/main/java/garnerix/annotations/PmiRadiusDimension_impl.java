/*
 * PMI radius dimension with no members of its own; all its behaviour comes from the base radius
 * dimension class it extends.
 */
package garnerix.annotations;

/**
 * Represents a PMI radius dimension.
 *
 * @see Dimension
 * 
 */
public class PmiRadiusDimension_impl extends garnerix.annotations.BaseRadiusDimension_impl implements PmiRadiusDimension
{
    public PmiRadiusDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
