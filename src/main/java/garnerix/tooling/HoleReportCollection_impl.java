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
 * Represents the collection underneath the session to maintain hole reports<br> To obtain an instance of this class, refer to @link garnerix::tooling::ToolingManager::ToolingManager Example 1 garnerix::tooling::ToolingManager @endlink
 *</p>
 */
public class HoleReportCollection_impl extends TaggedObjectCollection_impl implements HoleReportCollection
{
    /**
     * Null when the protocol-only constructor is used. tag() and tagValue() need the owner
     * constructor.
     */
    private ToolingManager_impl m_owner;
 
    
    /**
     *<p>
     *This constructor is used by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public HoleReportCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every constructor loads the library so the native methods are usable on any instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    
    
    /**
     * Implementation of the TaggedObjectCollection::Iterator HoleReportCollection_impl::find_next method
     * @param iter 
     */
    public native TaggedObjectCollection.Iterator _find_next ( TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
    
    /**
     *<p>
     *This constructor is used internally by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public HoleReportCollection_impl ( ToolingManager_impl  owner ) throws RemoteException
    {
        // The collection uses its owner's remoting protocol. A null owner fails here with
        // NullPointerException, before the field is set.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
 
    /**
     * Returns the Tag of this collection<br>
     */
    public Tag tag() throws RemoteException, NXException
    {
        // Delegates to the owner. Collections on one manager share a tag rather than having their
        // own.
        return m_owner.tag();
    }
    
    /**
     * Returns the value of Tag of this collection as an integer<br>
     */
    @Override
    public int tagValue() throws RemoteException, NXException
    {
        // Matches tag(): the integer value is the owner's, not the collection's.
        return m_owner.tagValue();
    }
    
    /**
     *<p>
     * Create a new hole report<br> 
     * Exceptions: 	
     * GarneRix.NXException
     *</p>
     *  @return  The Hole Report Builder created 
     */
    public native HoleReportBuilder createHoleReportBuilder() throws NXException, RemoteException;
}
