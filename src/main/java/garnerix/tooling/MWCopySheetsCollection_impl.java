package garnerix.tooling;

// This class is the Implementation for the garnerix.tooling.MWCopySheetsCollection interface.
public class MWCopySheetsCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.tooling.MWCopySheetsCollection
{

    // Constructor taking the remoting protocol.
    public MWCopySheetsCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Used when the collection is built directly from a protocol; m_owner stays null on this
        // path, so tag() and tagValue() would throw NullPointerException.
        super(protocol);

        // Loads the tooling natives, including _find_next and createBuilder, before either can be
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Iteration over the collection steps through this native call, one element at a time from the
     * given iterator position.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator target) throws garnerix.NXException, java.rmi.RemoteException;

    // Our owner.
    private garnerix.tooling.ToolingManager_impl m_owner;

    // Constructor taking the owning manager.
    public MWCopySheetsCollection_impl(garnerix.tooling.ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        // The owner's protocol is reused so the collection talks over the same remoting channel as
        // its manager.
        super(owner.remotingProtocol());

        // The owner must be stored before tag() or tagValue() is called, because both delegate to
        // it and have no value of their own.
        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // The Tag is obtained from the owner.
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own; it always reports the owning manager's tag.
        return m_owner.tag();
    }

    /**
     * Overrides the inherited tagValue so the collection identifies as its owner rather than
     * carrying a separate value.
     */
    @Override
    // The tagValue is obtained from the owner.
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    // Creates the MWCopySheet builder.
    public native garnerix.tooling.MWCopySheetsBuilder createBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
