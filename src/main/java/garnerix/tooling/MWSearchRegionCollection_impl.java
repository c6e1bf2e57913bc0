package garnerix.tooling;

// This class is the Implementation for the garnerix.tooling.MWSearchRegionCollection interface.
public class MWSearchRegionCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.tooling.MWSearchRegionCollection
{

    // Constructor taking the remoting protocol.
    public MWSearchRegionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // m_owner is left null on this path, so tag() and tagValue() would fail if called.
        super(protocol);

        // Must precede any call to _find_next.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Iteration is driven natively, one step from the given iterator.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator target) throws garnerix.NXException, java.rmi.RemoteException;

    // Our owner.
    private garnerix.tooling.ToolingManager_impl m_owner;

    // Constructor taking the owning manager.
    public MWSearchRegionCollection_impl(garnerix.tooling.ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        // The collection takes the owner's remoting protocol so both share one channel.
        super(owner.remotingProtocol());

        // Stored before use because the tag accessors below read nothing else.
        m_owner = owner;

        // This runs on the owner path too, so the native library is loaded whichever constructor
        // built the object; if super() throws, this line is not reached.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // The Tag is obtained from the owner.
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Read from the owner on every call, so no tag is captured at construction time.
        return m_owner.tag();
    }

    /**
     * The annotation has the compiler check this signature against a supertype; tag() above
     * implements its interface method without one.
     */
    @Override
    // The tagValue is obtained from the owner.
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Read from the owner separately from tag(), not derived from it.
        return m_owner.tagValue();
    }

}
