package garnerix.annotations;

/**
 * Dimension Builder to create/edit PMI rapid dimensions
 *
 * @see Dimension
 * 
 */
public class PmiRapidDimensionBuilder_impl extends garnerix.annotations.BaseRapidDimensionBuilder_impl implements PmiRapidDimensionBuilder
{
    /**
     * The library load comes after super so that associatedObjects, which is native, can resolve
     * its implementation on first use.
     */
    public PmiRapidDimensionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the builder for associated objects of this dimension.
     * 
     */
    public native AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;
}
