/*
 * Gives access to field domains under a FieldManager_impl, using a native _find_next to step
 * through them. The owner-based constructor stores the manager and borrows its remoting protocol,
 * and both tag methods answer with the manager's tag.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FieldDomainCollection_impl extends TaggedObjectCollection_impl
        implements FieldDomainCollection
{

    public FieldDomainCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    
    /**
     * Each call hands the current iterator to native code and receives the following one back.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)throws NXException, RemoteException;    
    
    /**
     * Only the FieldManager_impl constructor assigns this; after the protocol constructor it stays
     * null.
     */
    private FieldManager_impl m_owner;

    public FieldDomainCollection_impl(FieldManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    /**
     * Both tag accessors forward to m_owner, so they rely on an owner having been supplied at
     * construction.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
