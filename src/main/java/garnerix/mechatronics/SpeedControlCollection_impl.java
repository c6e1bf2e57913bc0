/*
 * Gives access to speed controls owned by a PhysicsManager_impl. The native _find_next steps
 * through entries using TaggedObjectCollection iterators, findObject looks one up by name, and
 * createSpeedControlBuilder opens a builder for an existing speed control. The collection has no
 * identity of its own: tag() and tagValue() hand back the owner's values, so they only work on an
 * instance made with the owner constructor.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

//------------------------------------------------------------------------------
//Represents a collection class
//
//To obtain a list of SpeedControls in NX
//------------------------------------------------------------------------------
public class SpeedControlCollection_impl extends garnerix.TaggedObjectCollection_impl implements SpeedControlCollection
{   
    
    /**
     * Takes one iterator and returns another.
     */
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException;
    
    public SpeedControlCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
            
    /**
     * Only the owner constructor sets this. The protocol constructor leaves it null.
     */
    private PhysicsManager_impl m_owner;
    
    public SpeedControlCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol so both objects share one channel.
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
    Creates SpeedControlBuilder
     */
    native public SpeedControlBuilder createSpeedControlBuilder(SpeedControl speedControl) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Finds object by name.
     */
    native public SpeedControl findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;
    
}
