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
 * Image data objects of one part, walked with _find_next and looked up by name with findObject,
 * both native.
 */
public class ImageDataCollection_impl extends TaggedObjectCollection_impl implements ImageDataCollection
{
     public ImageDataCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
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

    public native ImageData findObject(String name) throws NXException, RemoteException;
    /**
     * Assigned only by the BasePart_impl constructor; after the protocol constructor it stays
     * null, and tag() and tagValue() need it.
     */
    private BasePart_impl m_owner;

    public ImageDataCollection_impl(BasePart_impl m_owner) throws RemoteException /* Custom Collection Constructor */
    {
        // A null owner throws NullPointerException here, before the superclass constructor runs.
        super(m_owner.remotingProtocol());
        this.m_owner = m_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


    /// <summary>
    /// Tag of the owner object of this collection
    /// </summary>
    public Tag tag() throws NXException, RemoteException
    {
        // Reports the owning part's tag, since the collection has none.
        return m_owner.tag();
    }

    /// <summary>
    /// Tag value of the owner object of this collection
    /// </summary>
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

}
