package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.TaggedObjectCollection;

/**
 * Collection of condition sequences.
 */
public class SimConditionSequenceCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.SimConditionSequenceCollection
{
    /**
     * Null after the remote constructor, so tag() and tagValue() depend on the owner constructor.
     */
    private SimConditionSeqMgr_impl m_owner; // The owner object, used by tagValue and tag operations.

    public SimConditionSequenceCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionSequenceCollection._find_next

    // internal constructor, do not call directly.
    public SimConditionSequenceCollection_impl(SimConditionSeqMgr_impl owner) throws RemoteException
    {
        // Shares the owner's remoting protocol so both talk over the same channel.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Gives the manager's tag, so native lookups run against the manager.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException // Override of tag(), we want to return the tag from the parent.
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException // Override of tagValue(), we want to return the tag from the parent.
    {
        return m_owner.tagValue();
    }

    /**
     * Looked up by int index here, or by name through find.
     */
    public native garnerix.cae.SimConditionSequence get(int index) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionSequenceCollection.get

    public native garnerix.cae.SimConditionSequence find(java.lang.String sequenceName) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionSequenceCollection.find
}
