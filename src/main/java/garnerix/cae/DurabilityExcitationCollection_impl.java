/*
 * Holds the durability excitations that belong to one durability static event, with stepping
 * through entries done by the native _find_next. The collection has no tag of its own: tag() and
 * tagValue() return the owning event's values. Lookup by journal identifier, delete, clone and the
 * creation of builders for load patterns, result paths and function excitations all run in native
 * code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DurabilityExcitationCollection_impl extends TaggedObjectCollection_impl implements DurabilityExcitationCollection
{
    /**
     * Takes the current iterator and returns the one for the next excitation; the stepping itself
     * happens in native code.
     */
    public native TaggedObjectCollection.Iterator _find_next(
        TaggedObjectCollection.Iterator current
    )
         throws NXException, RemoteException;
    
    
    /**
     * Leaves m_owner unset, and tag() and tagValue() read m_owner, so those two need an instance
     * made with the owner constructor.
     */
    public DurabilityExcitationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                    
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
     * Takes the remoting protocol from the owning static event, so the collection and its owner
     * use the same protocol, then keeps the owner for the tag methods.
     */
    public DurabilityExcitationCollection_impl(DurabilityStaticEvent_impl owner) throws RemoteException                    
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    
    
    
    public native DurabilityExcitation findObject(
        String journalIdentifier
    )
         throws NXException, RemoteException;
    
    public native void deleteExcitation(
        DurabilityExcitation excitation
    )
         throws NXException, RemoteException;
    
    public native DurabilityExcitation cloneExcitation(
        DurabilityExcitation excitationToClone
    )
         throws NXException, RemoteException;
    
    public native DurabilityLoadPatternBuilder createLoadPatternBuilder(
        DurabilityLoadPattern loadpattern
    )
         throws NXException, RemoteException;
    
    public native DurabilityResultPathBuilder createResultPathBuilder(
        DurabilityResultPath resultPath
    )
         throws NXException, RemoteException;
    
    public native DurabilityFunctionExcitationBuilder createFunctionExcitationBuilder(
        DurabilityFunctionExcitation functionExcitation
    )
         throws NXException, RemoteException;
    
    /**
     * Owning static event, set only by the owner constructor and read by tag() and tagValue().
     */
    private DurabilityStaticEvent_impl m_owner;
}
