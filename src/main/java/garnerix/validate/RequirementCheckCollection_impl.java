/*
 * Collection of requirement checks owned by a BasePart_impl. Identity calls forward to that part,
 * while creating a check and stepping the iteration are native.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RequirementCheckCollection_impl extends TaggedObjectCollection_impl
        implements RequirementCheckCollection
{
    public RequirementCheckCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
     * Only the BasePart_impl constructor sets it; the protocol-only constructor leaves it null,
     * and tag and tagValue read it.
     */
    private BasePart_impl m_owner;

    public RequirementCheckCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
     * Reports the owning part's tag, since the collection has none of its own.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native RequirementCheck createRequirementCheck() throws NXException, RemoteException;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
}
