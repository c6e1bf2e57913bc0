package garnerix.annotations;

/**
 * <p>Represents a Frame Bar Collection.
 */
public class FrameBarCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.annotations.FrameBarCollection
{
    /**
     * Native step used by the base collection to iterate. It takes the current iterator and
     * returns the iterator for the next frame bar.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This constructor leaves m_owner null, so tag() and tagValue() only work on instances built
     * from an AnnotationManager_impl.
     */
    public FrameBarCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The annotation manager this collection belongs to. It is set once in the owner constructor
     * and never reassigned.
     */
    private AnnotationManager_impl m_owner;

    /**
     * Takes its remoting protocol from the owner, so the collection and its manager share one
     * protocol.
     */
    public FrameBarCollection_impl(AnnotationManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The collection has no tag of its own; it reports the owning manager's tag.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
            return m_owner.tag();
    }

    /**
     * Returns the owner's tag value, so it always matches tag().
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
            return m_owner.tagValue();
    }

    /**
     * <p>Creates a FrameBarBuilder which can be used to edit an existing <see>FrameBar</see>.
     *
     * @param frameBar an already existing frameBar
     */
    public native garnerix.annotations.FrameBarBuilder createFrameBarBuilder(garnerix.annotations.FrameBar frameBar)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Creates an AddTicBuilder which can be used to edit an existing <see>FrameBar</see>
     *
     * @param frameBar an already existing frameBar
     */
    public native garnerix.annotations.AddTicBuilder createAddTicBuilder(garnerix.annotations.FrameBar frameBar)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Find the object with the specified name.
     *
     * @param name name of object to find
     */
    public native garnerix.annotations.FrameBar findObject(String name)  throws garnerix.NXException, java.rmi.RemoteException;
    
}
