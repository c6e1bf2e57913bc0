/*
 * Presents a collection of intermediate-stage objects whose iteration step, builder factory and
 * journal-identifier lookup are all native. Its identity comes from the owning
 * ToolingManager_impl: tag() and tagValue() forward to that owner, so the collection reports the
 * owner's tag rather than one of its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
    @see IntermediateStageCollection 
*/
public class IntermediateStageCollection_impl extends TaggedObjectCollection_impl implements IntermediateStageCollection
{
    /**
     * Only the owner constructor sets this. The protocol-only constructor leaves it null, and
     * tag() or tagValue() on such an instance then throws NullPointerException.
     */
    private ToolingManager_impl m_owner;

    public  IntermediateStageCollection_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator current) throws NXException, RemoteException;


    public IntermediateStageCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native IntermediateStageBuilder createIntermediateStageBuilder() throws NXException, RemoteException;

    public native IntermediateStageBuilder findObject(String journalIdentifier) throws NXException, RemoteException;
}
