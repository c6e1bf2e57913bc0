package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Value interface manipulating a collection of objects. The collection of laminate offsets that is for each laminate layup
 * 					There should only be one laminate offset per laminate layup.  
 *			  		
 * 					Creation:
 * 						This collection is attached to the Offsets property of the 
 *			    		<see cref="GarneRix.CAE.LaminateGlobalLayupMgr" />
 */
public class
    LaminateLayupOffsetCollection_impl extends TaggedObjectCollection_impl implements LaminateLayupOffsetCollection
{
    /**
     * Null when built from the protocol alone, which leaves tag() and tagValue() without a source.
     */
    private LaminateGlobalLayupMgr_impl m_owner;
    public
        LaminateLayupOffsetCollection_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // The protocol-only constructor does not set m_owner.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Native iteration over the layup offsets held by the manager.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public
        LaminateLayupOffsetCollection_impl(LaminateGlobalLayupMgr_impl owner)throws RemoteException
    {
        // Uses the manager's remoting protocol so the collection and its owner share a session.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }    
    /**
     * Reports the owning manager's tag, not a tag of the collection.
     */
    public Tag tag()throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue()throws NXException, RemoteException
    {
        // Takes the int tag value from the owner, the same as tag().
        return m_owner.tagValue();
    }
    /**
     * Find a offset by name. 
     */    
    public native LaminateLayupOffset findObject(String name) throws NXException, RemoteException;
    
}
