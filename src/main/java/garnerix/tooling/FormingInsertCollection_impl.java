package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
*  Provides methods to manage the FormingInsertBuilder
 *  <br>
 *  <br>
 * 
 */
public class FormingInsertCollection_impl extends TaggedObjectCollection_impl implements FormingInsertCollection 
{
    /**
     * Null when built through the protocol constructor; only the owner constructor sets it.
     */
    private ToolingManager_impl m_owner;
    
    /** Constructor for NX Remote Link
    * @param protocol
    * @throws RemoteException
    */
    public FormingInsertCollection_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws RemoteException {
       // Protocol-only path: no owner is stored, so tag() and tagValue() would throw
       // NullPointerException.
       super(protocol);
       // Needed before _find_next or createFormingInsertBuilder can resolve.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Native iteration step; it returns the iterator that follows the one passed in.
     */
    public native TaggedObjectCollection.Iterator _find_next ( TaggedObjectCollection.Iterator iters) throws NXException, RemoteException ;

    /** Constructor for NX Open
    * @param owner
    * @throws RemoteException
    */
    public FormingInsertCollection_impl(ToolingManager_impl owner) throws RemoteException 
    {
        // Reuses the owning manager's remoting protocol rather than taking a separate one.
        super(owner.remotingProtocol());

        // Must be set for tag() and tagValue(), which delegate to this owner.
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
        // Answers with the owner's tag, since the collection is not a tagged object of its own.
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
        // Delegates like tag(), so both calls report the same owner.
        return m_owner.tagValue();
    }
    
    /** Creates a new FormingInsertBuilder
    * @return  The FormingInsertBuilder created
    */
    public native FormingInsertBuilder createFormingInsertBuilder() throws NXException, RemoteException;

}
