package garnerix.tooling;

// This class is the Implementation for the garnerix.tooling.MWDefineRegionsCollection interface.
public class MWDefineRegionsCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.tooling.MWDefineRegionsCollection
{

    // Constructor taking the remoting protocol.
    public MWDefineRegionsCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // On this path m_owner is never set, so the tag() and tagValue() delegation would hit a
        // null owner.
        super(protocol);

        // Must run before createBuilder or _find_next, which are bound in the tooling library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Step of collection iteration, done natively from the given iterator position.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator target) throws garnerix.NXException, java.rmi.RemoteException;

    // Our owner.
    private garnerix.tooling.ToolingManager_impl m_owner;

    // Constructor taking the owning manager.
    public MWDefineRegionsCollection_impl(garnerix.tooling.ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        // Shares the owner's remoting protocol so both objects use one channel.
        super(owner.remotingProtocol());

        // Set before any tag query, since tag() and tagValue() read only this field.
        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // The Tag is obtained from the owner.
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Always the owner's tag; this collection carries none of its own.
        return m_owner.tag();
    }

    /**
     * Replaces the inherited value with the owner's, keeping collection and manager identical in
     * tag terms.
     */
    @Override
    // The tagValue is obtained from the owner.
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    // Creates the MWDefineRegions builder.
    public native garnerix.tooling.MWDefineRegionsBuilder createBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
