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
 * Proxy class for the InsertAuxiliaryCollection.<br> To obtain an instance of this class, refer to @link garnerix::tooling::ToolingManager::ToolingManager Example 1 garnerix::tooling::ToolingManager @endlink<br>
 *</p>
 */
public class InsertAuxiliaryCollection_impl extends TaggedObjectCollection_impl implements InsertAuxiliaryCollection
{
    /**
     * Only the owner constructor assigns this field. tag() and tagValue() need it.
     */
    private ToolingManager_impl m_owner;
 
    
    /**
     *<p>
     *This constructor is used by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public InsertAuxiliaryCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded in each constructor so the native methods can run on any instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    
    
    /**
     * Implementation of the TaggedObjectCollection::Iterator InsertAuxiliaryCollection_impl::find_next method
     * @param iter 
     */
    public native TaggedObjectCollection.Iterator _find_next ( TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
    
    /**
     *<p>
     *This constructor is used internally by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public InsertAuxiliaryCollection_impl ( ToolingManager_impl  owner ) throws RemoteException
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
        // Returns the owner's tag. Every collection on the same manager reports that one tag.
        return m_owner.tag();
    }
    
    /**
     * Returns the value of Tag of this collection as an integer<br>
     */
    @Override
    public int tagValue() throws RemoteException, NXException
    {
        // Same delegation as tag(), giving the owner's integer value.
        return m_owner.tagValue();
    }
    
    /**
     * Creates an @link garnerix::tooling::InsertAuxiliaryBuilder garnerix::tooling::InsertAuxiliaryBuilder @endlink .<br>
     *  @return  The Insert Auxiliary Builder created 
     */
    public native InsertAuxiliaryBuilder createInsertAuxiliaryBuilder() throws NXException, RemoteException;
}
