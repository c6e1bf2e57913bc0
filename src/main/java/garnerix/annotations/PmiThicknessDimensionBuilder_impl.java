package garnerix.annotations;

/**
 * Dimension Builder to create/edit PMI thickness dimensions
 *
 * @see Dimension
 * 
 */
public class PmiThicknessDimensionBuilder_impl extends garnerix.annotations.BaseThicknessDimensionBuilder_impl implements PmiThicknessDimensionBuilder
{
    /**
     * Loads the annotations native library after super, so that associatedObjects can resolve its
     * implementation.
     */
    public PmiThicknessDimensionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns a builder for associated objects of this dimension.
     * 
     */
    public native garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;
}
