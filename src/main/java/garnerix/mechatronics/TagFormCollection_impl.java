/*
 * Gives access to tag forms owned by a PhysicsManager_impl. The native _find_next walks entries
 * using TaggedObjectCollection iterators, findObject looks one up by name, and
 * createTagFormBuilder opens a builder for an existing TagFormObject. tag() and tagValue() forward
 * to the owner, so they need an instance made with the owner constructor.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

//------------------------------------------------------------------------------
//Represents a collection class
//
//To obtain a list of TagForms
//------------------------------------------------------------------------------
public class TagFormCollection_impl extends garnerix.TaggedObjectCollection_impl implements TagFormCollection
{   
    
    /**
     * Takes one iterator and returns another.
     */
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException;
    
    public TagFormCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
            
    /**
     * Only the owner constructor sets this. With the protocol constructor it stays null.
     */
    private PhysicsManager_impl m_owner;
    
    public TagFormCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        // Takes the protocol from the owner so both objects share one channel.
        super(owner.remotingProtocol());
        
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Delegates to the owner, so the collection reports the PhysicsManager_impl's tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        return m_owner.tagValue();
    }
    
    
    /**
    Creates TagFormBuilder
     */
    native public TagFormBuilder createTagFormBuilder(TagFormObject tagForm) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Finds object by name.
     */
    native public TagFormObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;
    
}
