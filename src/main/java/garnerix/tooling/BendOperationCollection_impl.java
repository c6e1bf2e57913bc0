package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** 
Represents the collection of <see cref="GarneRix.Tooling.BendOperation"/> objects in a part.<br> 
To obtain an instance of this class, refer <see cref="GarneRix.Tooling.ToolingManager"/>.<br> 


@see  GarneRix.Tooling.BendOperation
@see  GarneRix.Tooling.ToolingManager
*/
public class BendOperationCollection_impl extends TaggedObjectCollection_impl implements BendOperationCollection
{
    /**
     * Set only by the owner-taking constructor; null otherwise, which breaks tag() and tagValue().
     */
    private ToolingManager_impl m_owner;
    
    public BendOperationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Native iteration step over the bend operations in the part.
     */
    public native  TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    public BendOperationCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**  
    Returns the tag of the owning tooling manager.
    */
    public Tag tag() throws NXException, RemoteException
    {
        // Reports the owning manager's tag; both tag methods delegate to m_owner.
        return m_owner.tag();
    }
    /**  
    Returns the tag value of the owning tooling manager.
    */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    
    public native BendOperationBuilder createBendOperationBuilder()
    throws NXException, RemoteException;
    
    
    
    /**
     * Looks an existing bend operation up by its journal identifier and returns it typed as a
     * builder.
     */
    public native BendOperationBuilder findObject(java.lang.String journalIdentifier)
    throws NXException, RemoteException;
    
}
