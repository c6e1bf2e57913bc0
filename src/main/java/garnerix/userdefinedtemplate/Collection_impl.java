/*
 * Exposes a part's user-defined-template collection to Java. Identity calls go to the owning
 * Part_impl, while creating a builder, iterating and finding objects are native methods, bound in
 * the library that each constructor loads.
 */
package garnerix.userdefinedtemplate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class Collection_impl extends TaggedObjectCollection_impl
        implements Collection
{
    public Collection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedtemplate");
    }

    /**
     * Owning part. Only the Part_impl constructor sets it, so tag and tagValue need an instance
     * built that way.
     */
    private Part_impl m_owner;

    public Collection_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
	JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedtemplate");
    }

    /**
     * The collection reports its owning part's tag rather than one of its own.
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

    public native InstantiationBuilder createInstantiationBuilder(Instantiation instantiation) throws NXException, RemoteException;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public native TaggedObject findObject(String type) throws NXException, RemoteException;
}
