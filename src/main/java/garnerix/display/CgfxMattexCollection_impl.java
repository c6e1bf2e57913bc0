package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Implementation of CgfxMattexCollection
 */

public class CgfxMattexCollection_impl extends TaggedObjectCollection_impl implements CgfxMattexCollection
{
    /**
    * Construct a CgfxMattexCollection
    * @param protocol the remoting protocol for this CgfxMattexCollection
    * @throws RemoteException when the connection to NX is lost
    */
    public CgfxMattexCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // A collection made only from a protocol has a null m_owner, so tag() and tagValue() fail
        // on it.
        super(protocol);
        // createCgfxMattexBuilder, find and _find_next are native and need this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    
    /**
     * This method should not be called by GarneRix Users
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * This is the owning part, and the collection's tag is taken from it.
     */
    private BasePart_impl m_owner;
    
    /**
    * Used Internally GarneRix API users should not call this method
    */
    public CgfxMattexCollection_impl( BasePart_impl  owner) throws RemoteException 
    { 
       // The collection shares the owner's remoting protocol, so it uses the same connection as
       // the part.
       super(owner.remotingProtocol());
       // This must be set here, because tag() and tagValue() read it with no null check.
       m_owner = owner;
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    /**
    * @return the Tag associated with this CgfxMattexCollection
    * @throws NXException when an error occurs within NX
    * @throws RemoteException when the connection to NX is lost
    */
    public Tag tag() throws NXException, RemoteException
    {
        // The material collection is identified by the owning part's tag.
        return m_owner.tag();
    }

    /**
    * @return the int value of the Tag associated with this CgfxMattexCollection
    * @throws NXException when an error occurs within NX
    * @throws RemoteException when the connection to NX is lost
    */
    @Override
    public int tagValue()throws NXException, RemoteException
    {
        // This returns the owner's int tag, so it matches what tag() returns.
        return m_owner.tagValue();
    }

    /**
     * Create a builder for a Cgfx material.
     * 
     * @param originalObject
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CgfxMattexBuilder createCgfxMattexBuilder(TaggedObject originalObject) throws NXException, RemoteException;

    /**
     * Finds the Cgfx material with the specified name
     * 
     * @param name name of the material to be searched
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native TaggedObject find(String name) throws NXException, RemoteException;


}
