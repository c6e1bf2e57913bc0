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
 * Implementation of CgfxAttrCollection
 */

public class CgfxAttrCollection_impl extends TaggedObjectCollection_impl implements CgfxAttrCollection
{
    /**
    * Construct a CgfxAttrCollection
    * @param protocol the remoting protocol for this CgfxAttrCollection
    * @throws RemoteException when the connection to NX is lost
    */
    public CgfxAttrCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // If the collection is built from a protocol alone, m_owner stays null, so tag() and
        // tagValue() must not be called on an instance made this way.
        super(protocol);
        // The seven native builder factories, find and _find_next all resolve against this
        // library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    
    /**
     * This method should not be called by GarneRix Users
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * This is the owning part, and the collection has no tag of its own. Every tag query is
     * answered from this field.
     */
    private BasePart_impl m_owner;
    
    /**
    * Used Internally GarneRix API users should not call this method
    */
    public CgfxAttrCollection_impl( BasePart_impl  owner) throws RemoteException 
    { 
       // The owner's remoting protocol is shared, so builders created by this collection use the
       // part's connection.
       super(owner.remotingProtocol());
       // This assignment must stay in the constructor, because tag() and tagValue() dereference
       // the field.
       m_owner = owner;
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    /**
    * @return the Tag associated with this CgfxAttrCollection
    * @throws NXException when an error occurs within NX
    * @throws RemoteException when the connection to NX is lost
    */
    public Tag tag() throws NXException, RemoteException
    {
        // The owner's tag is used to identify this attribute collection.
        return m_owner.tag();
    }

    /**
    * @return the int value of the Tag associated with this CgfxAttrCollection
    * @throws NXException when an error occurs within NX
    * @throws RemoteException when the connection to NX is lost
    */
    @Override
    public int tagValue()throws NXException, RemoteException
    {
        // The int tag value comes from the owner as well, which keeps it consistent with tag().
        return m_owner.tagValue();
    }

    /**
     * Creates a builder for a Cgfx attribute of type Integer.
     * 
     * @param originalObject
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CgfxAttributeValueIntegerBuilder createAttributeValueIntegerBuilder(TaggedObject originalObject) throws NXException, RemoteException;

    /**
     * Creates a builder for a Cgfx attribute of type Number (a float, double,
     * or integer).
     * 
     * @param originalObject
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CgfxAttributeValueNumberBuilder createAttributeValueNumberBuilder(TaggedObject originalObject) throws NXException, RemoteException;

    /**
     * Creates a builder for a Cgfx attribute of type Color3D.
     * 
     * @param originalObject
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CgfxAttributeValueColor3Builder createAttributeValueColor3Builder(TaggedObject originalObject) throws NXException, RemoteException;

    /**
     * Creates a builder for a Cgfx attribute of type Color4D.
     * 
     * @param originalObject
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CgfxAttributeValueColor4Builder createAttributeValueColor4Builder(TaggedObject originalObject) throws NXException, RemoteException;

    /**
     * Creates a builder for a Cgfx attribute whose value is a filename.
     * 
     * @param originalObject
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CgfxAttributeValueFileBuilder createAttributeValueFileBuilder(TaggedObject originalObject) throws NXException, RemoteException;

    /**
     * Creates a builder for a Cgfx attribute of type Float3D.
     * 
     * @param originalObject
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CgfxAttributeValueFloat3Builder createAttributeValueFloat3Builder(TaggedObject originalObject) throws NXException, RemoteException;

    /**
     * Creates a builder for a Cgfx attribute of type Float4D.
     * 
     * @param originalObject
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CgfxAttributeValueFloat4Builder createAttributeValueFloat4Builder(TaggedObject originalObject) throws NXException, RemoteException;

    /**
     * Find the Cgfx Attribute with the specified name.
     * 
     * @param name
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native TaggedObject find(String name) throws NXException, RemoteException;


}
