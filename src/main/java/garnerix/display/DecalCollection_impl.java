package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.Decal;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *Represents the collection of decals in a part.
*/
public class DecalCollection_impl extends TaggedObjectCollection_impl implements DecalCollection
{
    /**
     * Set only by the owner constructor; an instance made from a bare protocol leaves it null, so
     * tag() and tagValue() on such an instance throw NullPointerException.
     */
    private BasePart_impl m_owner;
    
    /**
     * This constructor sets no owner, so the tag methods below cannot be used on an instance built
     * this way.
     */
    public DecalCollection_impl (RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    /**
     * Native step of the collection iteration: takes the current iterator position and returns the
     * next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator targetIterator) throws NXException, RemoteException;
    
    /**
     * Preferred constructor: it shares the owner's remoting protocol so calls go over the same
     * channel as the part, and it records the part whose tag identifies this collection.
     */
    public DecalCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    // The collection is identified by the tag of its owning part
    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owner, so the collection has no tag of its own and reports whatever the
        // part reports.
        return m_owner.tag();        
    }
    
    /**
     * Kept consistent with tag(): both come from the same owner.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();        
    }
    
    /**
     *Returns a decal builder for the given decal
	*/
    public native DecalBuilder createDecalBuilder(TaggedObject sourceDecal) throws NXException, RemoteException;

    /**
     *Returns a decal builder for the given decal
	*/
    public native DecalBuilder createDecalBuilderFull(TaggedObject sourceDecal) throws NXException, RemoteException;

    /**
     *Gets the decal object from its handle
		*/
    public native Decal findDecalObject(java.lang.String handleAsString) throws NXException, RemoteException;
}
