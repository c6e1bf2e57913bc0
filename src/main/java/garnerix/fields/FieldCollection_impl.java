/*
 * Gives access to fields under a FieldManager_impl, with iteration stepped natively through
 * _find_next. An instance built from the owner reuses that owner's remoting protocol and reports
 * the owner's tag as its own.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FieldCollection_impl extends TaggedObjectCollection_impl implements
        FieldCollection
{
    public FieldCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    
    /**
     * Native iteration step: given the current iterator, it returns another one; the walk itself
     * happens in native code.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)throws NXException, RemoteException;
    
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private FieldManager_impl m_owner;
    
    public FieldCollection_impl(FieldManager_impl owner) throws RemoteException
    {
        // Reads the protocol from the owner before storing it, so a null owner throws here before
        // m_owner is set.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    
    /**
     * Delegates to the owner, so tag() and tagValue() need an instance made with the owner
     * constructor.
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
