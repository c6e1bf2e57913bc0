package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents the collection of sets of faces owned by a part.
*/
public class FaceSetDataCollection_impl extends garnerix.TaggedObjectCollection_impl implements FaceSetDataCollection
{
    /**
     * Set only by the owner constructor; stays null when the protocol constructor is used, and
     * then tag and tagValue below cannot answer.
     */
    private garnerix.Part_impl m_owner;
    
    /**
     * This constructor leaves the owner unset, so tag and tagValue would throw a
     * NullPointerException on an instance built this way.
     */
    public FaceSetDataCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Initialises the collection base with the given protocol before the native library is
        // loaded.
        super(protocol);
        // Needed for the native iteration and create methods of this collection.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Advances the given iterator to the next object of the collection.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator cursor) throws NXException, RemoteException;
    
    /**
     * Preferred constructor: the collection has no tag of its own and borrows the identity of the
     * owning part.
     */
    public FaceSetDataCollection_impl(garnerix.Part_impl owner) throws RemoteException
    {
        // The owner's protocol is reused so the collection talks over the same channel as its
        // part.
        super(owner.remotingProtocol());
        // Must be stored before any call to tag or tagValue, which read it directly.
        m_owner = owner;
        // Loads the native code behind iteration and create for this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    // The collection is identified by the tag of its owning part.
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        // Returns the part's tag, so two collections owned by one part report the same tag.
        return m_owner.tag();
    }

    /**
     * Overrides the inherited value so native lookups for this collection resolve to the owning
     * part.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Fails with a NullPointerException if the owner was never set.
        return m_owner.tagValue();
    }

    /**
     * Create FaceSetData
     */
    public native FaceSetData create(garnerix.ScCollector faceCollector, boolean reverseNormalFlag) throws NXException, RemoteException;
}
