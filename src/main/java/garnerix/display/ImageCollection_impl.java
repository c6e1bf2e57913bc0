package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Image objects of one part. Walking the collection uses _find_next, and lookup by name uses
 * findObject; both are native.
 */
public class ImageCollection_impl extends TaggedObjectCollection_impl implements ImageCollection
{
     public ImageCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


    /// <summary>
    /// Return iterator to the item following the given one in collection
    /// </summary>
    /* Synchronous Call */

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;


    /// <summary>
    /// Find a taggedobject in collection with the given name
    /// </summary>
    /* Synchronous Call */

    public native ImageBase findObject(String name) throws NXException, RemoteException;


    /// <summary>
    /// Create a new rasterimage builder. 
    /// </summary>
    /* Synchronous Call */

    public native RasterImageBuilder createRasterImageBuilder(RasterImage rasterImage) throws NXException, RemoteException;
    /**
     * Set only by the BasePart_impl constructor. The protocol constructor leaves it null, so tag()
     * and tagValue() need an instance built from an owner.
     */
    private BasePart_impl m_owner;

    public ImageCollection_impl(BasePart_impl m_owner) throws RemoteException /* Custom Collection Constructor */
    {
        // The owner's protocol is read before the superclass runs, so a null owner fails here with
        // NullPointerException.
        super(m_owner.remotingProtocol());
        this.m_owner = m_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


    /// <summary>
    /// Tag of the owner object of this collection
    /// </summary>
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports its owning part's tag.
        return m_owner.tag();
    }

    /// <summary>
    /// Tag value of the owner object of this collection
    /// </summary>
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Same rule as tag(): the value is the owner's.
        return m_owner.tagValue();
    }

}
