package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.TaggedObjectCollection;

/**
 * Collection of conditions.
 */
public class SimConditionCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.SimConditionCollection
{
    /**
     * Set only by the owner constructor and null after the remote constructor, so tag() and
     * tagValue() throw NullPointerException on an object built that way.
     */
    private SimConditionSeqMgr_impl m_owner; // The owner object, used by tagValue and tag operations.

    /**
     * Remote constructor; it leaves m_owner unset.
     */
    public SimConditionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionCollection._find_next

    // internal constructor, do not call directly.
    public SimConditionCollection_impl(SimConditionSeqMgr_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The collection has no tag of its own, so it gives the manager's tag and native calls act in
     * the manager's context.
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
     * Four create overloads, with or without an init string and with or without a label.
     */
    public native garnerix.cae.SimCondition create(java.lang.String initString, int boundaryConditionLabel) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionCollection.create

    public native garnerix.cae.SimCondition create(java.lang.String initString) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionCollection.create

    public native garnerix.cae.SimCondition create(int boundaryConditionLabel) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionCollection.create

    public native garnerix.cae.SimCondition create() throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionCollection.create

    /**
     * Returns an int from the native side.
     */
    public native int delete(garnerix.cae.SimCondition b) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionCollection.delete

    public native garnerix.cae.SimCondition get(int boundaryConditionLabel) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionCollection.get

    public native garnerix.cae.SimCondition[] getAll() throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionCollection.getAll

    /**
     * nextLabel and isLabelValid support picking a label before calling create with an explicit
     * one.
     */
    public native int nextLabel() throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionCollection.nextLabel

    public native boolean isLabelValid(int label) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionCollection.isLabelValid

    public native garnerix.cae.SimCondition find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionCollection.find
}
