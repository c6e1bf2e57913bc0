package garnerix.annotations;

/**
 * Builder for PMI table annotations
 * <br> To create a new instance of this class, use {@link PmiTableSectionCollection#createPmiTableBuilder}
 * 
 * @see TableSection
 * 
 */
public class PmiTableBuilder_impl extends garnerix.annotations.TableSectionBuilder_impl implements PmiTableBuilder
{
    /**
     * The library load follows super. associatedObjects is resolved natively from this library.
     */
    public PmiTableBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns a builder for associated objects of this table.
     */
    public native garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;
}
