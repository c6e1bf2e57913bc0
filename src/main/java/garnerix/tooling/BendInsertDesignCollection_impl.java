package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** 
Represents the collection of <see cref="GarneRix.Tooling.BendInsertDesign"/> objects in a part.<br> 
To obtain an instance of this class, refer <see cref="GarneRix.Tooling.ToolingManager"/>.<br> 


@see  GarneRix.Tooling.BendInsertDesign
@see  GarneRix.Tooling.ToolingManager
*/
public class BendInsertDesignCollection_impl extends TaggedObjectCollection_impl implements BendInsertDesignCollection
{
    /**
     * Null when the protocol-only constructor is used; tag() and tagValue() need the owner-taking
     * constructor.
     */
    private ToolingManager_impl m_owner;
    
    public BendInsertDesignCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Native iteration step for the base collection over bend insert designs.
     */
    public native  TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    /**
     * Takes the owner's protocol and keeps the owner for tag lookups.
     */
    public BendInsertDesignCollection_impl(ToolingManager_impl owner) throws RemoteException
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
        // Returns the manager's tag; the collection has no tag of its own.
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
    
    
    /**
     * Returns a fresh builder with no input objects.
     */
    public native BendInsertDesignBuilder createBendInsertDesignBuilder()
    throws NXException, RemoteException;
}
