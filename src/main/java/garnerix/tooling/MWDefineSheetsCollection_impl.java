package garnerix.tooling;

// This class is the Implementation for the garnerix.tooling.MWDefineSheetsCollection interface.
public class MWDefineSheetsCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.tooling.MWDefineSheetsCollection
{

    // Constructor taking the remoting protocol.
    public MWDefineSheetsCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // When built from a protocol alone, m_owner remains null and the tag delegation below
        // would throw NullPointerException.
        super(protocol);

        // Loads the natives behind _find_next and createBuilder before they can run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Collection iteration advances natively from the given iterator.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator target) throws garnerix.NXException, java.rmi.RemoteException;

    // Our owner.
    private garnerix.tooling.ToolingManager_impl m_owner;

    // Constructor taking the owning manager.
    public MWDefineSheetsCollection_impl(garnerix.tooling.ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owning manager's remoting protocol for this collection.
        super(owner.remotingProtocol());

        // tag() and tagValue() depend entirely on this field, so it is assigned before either can
        // be called.
        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // The Tag is obtained from the owner.
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The reported tag is always the owner's.
        return m_owner.tag();
    }

    /**
     * Overrides the base tagValue so it matches the owning manager.
     */
    @Override
    // The tagValue is obtained from the owner.
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    // Creates the MWDefineSheet builder.
    public native garnerix.tooling.MWDefineSheetsBuilder createBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
