package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
*  Provides methods to manage the ForceCalculationBuilder
 *  <br>
 *  <br>
 * 
 */
public class ForceCalculationCollection_impl extends TaggedObjectCollection_impl implements ForceCalculationCollection 
{
    /**
     * Set only by the owner constructor; the protocol constructor leaves it null, so tag() and
     * tagValue() need an owner-built instance.
     */
    private ToolingManager_impl m_owner;
    
    /** Constructor for NX Remote Link
    * @param protocol
    * @throws RemoteException
    */
    public ForceCalculationCollection_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws RemoteException {
       // Keeps the protocol-only path; this instance has no owner, and tag lookups through m_owner
       // throw NullPointerException.
       super(protocol);
       // Loads the tooling library, which the native _find_next and createForceCalculationBuilder
       // need.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Native step for iterating the collection; it takes the current iterator and returns the next
     * one.
     */
    public native TaggedObjectCollection.Iterator _find_next ( TaggedObjectCollection.Iterator iters) throws NXException, RemoteException ;

    /** Constructor for NX Open
    * @param owner
    * @throws RemoteException
    */
    public ForceCalculationCollection_impl(ToolingManager_impl owner) throws RemoteException 
    {
        // Shares the owner's remoting protocol, so the collection talks over the same link as its
        // manager.
        super(owner.remotingProtocol());

        // The owner is stored before the library loads; tag() and tagValue() depend on this
        // reference from then on.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /** (For internal use only)
    * - Returns the tag of the TaggedObject object
    * @return  TaggedObject Tag
    */
    public Tag tag() 
        throws NXException, RemoteException
    {
        // The collection has no tag of its own and answers with the owning manager's tag.
        return m_owner.tag();
    }
    
    /** (For internal use only)
    * - Returns the integer value the TaggedObject Tag
    * @return  TaggedObject Tag as an integer value
    */
    @Override
    public int tagValue()
        throws NXException, RemoteException
    {
        // Forwards to the owner as well, keeping tagValue() consistent with tag().
        return m_owner.tagValue();
    }
    
    /** Creates a new ForceCalculationBuilder
    * @return  The ForceCalculationBuilder created
    */
    public native ForceCalculationBuilder createForceCalculationBuilder() throws NXException, RemoteException;

}
