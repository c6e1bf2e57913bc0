/*
 * Holds the durability meta solutions owned by a durability manager and reports the manager's tag
 * as its own. It steps through entries with the native _find_next. Lookup by journal identifier,
 * builder creation, delete, clone and choosing the active meta solution all run in native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DurabilityMetaSolutionCollection_impl extends TaggedObjectCollection_impl implements DurabilityMetaSolutionCollection
{
    public native TaggedObjectCollection.Iterator _find_next(
        TaggedObjectCollection.Iterator current
    )
         throws NXException, RemoteException;
    
    
    /**
     * Leaves m_owner unset, so tag() and tagValue() need an instance made with the manager
     * constructor.
     */
    public DurabilityMetaSolutionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                    
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    public Tag tag(
    )
         throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue(
    )
         throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * DurabilityManager_impl.metaSolutions() calls this with itself, so the collection shares the
     * manager's remoting protocol and tag.
     */
    public DurabilityMetaSolutionCollection_impl(DurabilityManager_impl owner) throws RemoteException                    
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    
    
    
    
    
    public native DurabilityMetaSolution findObject(
        String journalIdentifier
    )
         throws NXException, RemoteException;
    
    public native DurabilityMetaSolutionBuilder createMetasolutionBuilder(
        DurabilityMetaSolution metasolution
    )
         throws NXException, RemoteException;
    
    public native void deleteMetasolution(
        DurabilityMetaSolution metasolution
    )
         throws NXException, RemoteException;
    
    public native DurabilityMetaSolution cloneMetasolution(
        DurabilityMetaSolution metasolutionToClone
    )
         throws NXException, RemoteException;
    
    /**
     * Marks one meta solution as active in native code; the collection keeps no record in Java of
     * which one that is.
     */
    public native void setActiveMetasolution(
        DurabilityMetaSolution metasolution
    )
         throws NXException, RemoteException;
    
    /**
     * Owning manager, set only by the owner constructor and read by tag() and tagValue().
     */
    private DurabilityManager_impl m_owner;
}
