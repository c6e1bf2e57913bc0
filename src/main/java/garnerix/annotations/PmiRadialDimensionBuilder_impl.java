package garnerix.annotations;

/**
 * Dimension Builder to create/edit PMI radial dimensions
 *
 * @see Dimension
 * 
 */
public class PmiRadialDimensionBuilder_impl extends garnerix.annotations.BaseRadialDimensionBuilder_impl implements PmiRadialDimensionBuilder
{
    /**
     * The superclass is built first, then the annotations native library is loaded.
     * associatedObjects is native and depends on that library being present in the process.
     */
    public PmiRadialDimensionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * <p>
     * Returns a builder for associated objects of this dimension.
     * <br></p>
     * 
     */
    public native AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;
}
