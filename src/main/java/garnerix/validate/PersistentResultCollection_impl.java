/*
 * Provides a tagged-object collection tied to a part, stepped through by a native _find_next that
 * maps one TaggedObjectCollection.Iterator to another. Its identity is borrowed from the owning
 * part: tag() and tagValue() return the owner's values, so the collection has no tag of its own.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PersistentResultCollection_impl extends TaggedObjectCollection_impl implements PersistentResultCollection
{
    /**
     * Set only by the BasePart_impl constructor. The engine-only constructor leaves it null, so
     * tag() and tagValue() need an instance built with an owner.
     */
    private BasePart_impl m_owner;
    public PersistentResultCollection_impl(NXRemotableObject.RemotingProtocol engine) throws RemoteException
    {
        super(engine);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;


    public PersistentResultCollection_impl(BasePart_impl owner) throws RemoteException
    {
        // Takes the remoting protocol from the owner so that the collection talks to the same
        // engine as its part.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }


    @java.lang.Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

}
