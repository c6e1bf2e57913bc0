package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of bushings. When built from a motion manager, it has no tag of its own and reports
 * its owner's tag instead.
 */
public class BushingCollection_impl extends TaggedObjectCollection_impl implements BushingCollection
{
    /**
     * This is set only by the owner constructor. With the protocol-only constructor it stays null,
     * and tag and tagValue would then throw NullPointerException.
     */
    private MotionManager_impl m_owner;
    
    /**
    Initializes a new instance of the <see cref="BushingCollection" /> class.
    */
    public BushingCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Native step for iteration: it receives the current iterator state and returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator itl) throws NXException, RemoteException;
    
    /**
     * This is the usual constructor inside the motion manager. The collection shares the owner's
     * remoting protocol.
     */
    public BushingCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        // The owner's protocol must be fetched before this object exists, since super must come
        // first.
        super(owner.remotingProtocol());

        // The owner is kept so that tag lookups delegate to it.
        this.m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"); 
    }
    /**
     * This returns the manager's tag, so native calls on the collection identify it through its
     * owner.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }    
    /**
     * Overridden so that the numeric tag matches tag() and also comes from the owner.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**    
        Creates a bushing builder       
        @param bushing input selected bushing  
        @return  the created bushing builder
    */
    public native BushingBuilder createBushingBuilder(Bushing bushing) throws NXException, RemoteException;
    /**    
        Finds the bushing with the specified name       
        @param name input string 
        @return  the found bushing
    */
    public native Bushing findObject(String name) throws NXException, RemoteException;
}
