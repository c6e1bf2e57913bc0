package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.TaggedObjectCollection;

/**
 * Collection of condition parameters owned by a SimConditionSeqMgr, with parameters looked up by
 * name.
 */
public class SimConditionParamCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.SimConditionParamCollection
{
    /**
     * Null when built through the remote constructor, so tag() and tagValue() would then throw.
     */
    private SimConditionSeqMgr_impl m_owner; // The owner object, used by tagValue and tag operations.

    // Remote constructor, do not call directly
    public SimConditionParamCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionParamCollection._find_next

    // internal constructor, do not call directly.
    public SimConditionParamCollection_impl(SimConditionSeqMgr_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Gives the owner's tag, because the collection stands for the manager in native calls.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException // Override of tagValue(), we want to return the tag from the parent.
    {
        return m_owner.tagValue();
    }

    /**
     * A parameter is defined by its name and unit; get and find also look one up by name.
     */
    public native garnerix.cae.SimConditionParam create(java.lang.String name, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionParamCollection.create

    public native int delete(garnerix.cae.SimConditionParam element) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionParamCollection.delete

    public native garnerix.cae.SimConditionParam get(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionParamCollection.get

    public native garnerix.cae.SimConditionParam[] getAll() throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionParamCollection.getAll

    public native garnerix.cae.SimConditionParam find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionParamCollection.find
}
