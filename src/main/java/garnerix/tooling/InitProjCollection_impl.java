package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *<p>
 * This class provides access to the Initiate Project.  To obtain an instance of this class, refer to @link garnerix::tooling::ToolingManager::ToolingManager Example 1 garnerix::tooling::ToolingManager @endlink
 *</p>
 */
public class InitProjCollection_impl extends TaggedObjectCollection_impl implements InitProjCollection
{
    /**
     * Assigned only by the owner constructor. Without it, tag() and tagValue() have nothing to
     * delegate to.
     */
    private ToolingManager_impl m_owner;
 
    
    /**
     *<p>
     *This constructor is used by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public InitProjCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded here so any instance can call its native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    
    
    /**
     * Implementation of the TaggedObjectCollection::Iterator InitProjCollection_impl::find_next method
     * @param iter 
     */
    public native TaggedObjectCollection.Iterator _find_next ( TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
    
    /**
     *<p>
     *This constructor is used internally by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public InitProjCollection_impl ( ToolingManager_impl  owner ) throws RemoteException
    {
        // Uses the owner's remoting protocol. A null owner throws NullPointerException before
        // m_owner is set.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
 
    /**
     * Returns the Tag of this collection<br>
     */
    public Tag tag() throws RemoteException, NXException
    {
        // The collection reports its owner's tag, so it shares that tag with every other
        // collection on the same manager.
        return m_owner.tag();
    }
    
    /**
     * Returns the value of Tag of this collection as an integer<br>
     */
    @Override
    public int tagValue() throws RemoteException, NXException
    {
        // Same delegation as tag(), as an integer.
        return m_owner.tagValue();
    }
    
    /**
     *<p>
     * Creates an @link garnerix::tooling::InitProjBuilder garnerix::tooling::InitProjBuilder @endlink .<br> 
     * Exceptions: 	
     * GarneRix.NXException
     *</p>
     *  @return  The Init Proj Builder created 
     */
    public native InitProjBuilder createInitProjBuilder() throws NXException, RemoteException;
}
