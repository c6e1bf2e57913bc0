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
 * This class provides access to the @link garnerix::tooling::InitProjectCollection garnerix::tooling::InitProjectCollection @endlink . To obtain an instance of this class, refer to @link garnerix::tooling::ToolingManager::ToolingManager Example 1 garnerix::tooling::ToolingManager @endlink
 *</p>
 */
public class InitProjectCollection_impl extends TaggedObjectCollection_impl implements InitProjectCollection
{
    /**
     * Set only by the owner constructor. tag() and tagValue() require it.
     */
    private ToolingManager_impl m_owner;
 
    
    /**
     *<p>
     *This constructor is used by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public InitProjectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Ensures the native methods are available whichever constructor built the instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    
    
    /**
     * Implementation of the TaggedObjectCollection::Iterator InitProjectCollection_impl::find_next method
     * @param iter 
     */
    public native TaggedObjectCollection.Iterator _find_next ( TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
    
    /**
     *<p>
     *This constructor is used internally by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public InitProjectCollection_impl ( ToolingManager_impl  owner ) throws RemoteException
    {
        // Uses the owner's remoting protocol. A null owner throws NullPointerException here.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
 
    /**
     * Returns the Tag of this collection<br>
     */
    public Tag tag() throws RemoteException, NXException
    {
        // Answers with the owner's tag. Collections under one manager therefore report the same
        // tag.
        return m_owner.tag();
    }
    
    /**
     * Returns the value of Tag of this collection as an integer<br>
     */
    @Override
    public int tagValue() throws RemoteException, NXException
    {
        // Consistent with tag(): returns the owner's value.
        return m_owner.tagValue();
    }
    
    /**
     *<p>
     * Creates an @link garnerix::tooling::InitProjectBuilder garnerix::tooling::InitProjectBuilder @endlink .<br> 
     * Exceptions: 	
     * GarneRix.NXException
     *</p>
     *  @return  The Init Project Builder created 
     */
    public native InitProjectBuilder createBuilder() throws NXException, RemoteException;
}
