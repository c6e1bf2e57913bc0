/*
 * Holds the Gdt objects of a part. The collection has no tag of its own: tag() and tagValue()
 * return those of the part stored as owner. Stepping from one member to the next goes through the
 * native _find_next.
 */
package garnerix.annotations;

/**
 * <p>Represents a collection of Gdt objects
 */
public class GdtCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.annotations.GdtCollection
{
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws garnerix.NXException, java.rmi.RemoteException;
    
    public GdtCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Only the part constructor sets this field. An instance built from a bare protocol keeps it
     * null, so tag() and tagValue() on that instance throw NullPointerException.
     */
    private garnerix.Part_impl m_owner;

    public GdtCollection_impl(garnerix.Part_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
            return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
            return m_owner.tagValue();
    }
}
