/*
 * Lets a part hand out RelinkerBuilder instances and be walked as a tagged-object collection.
 * _find_next moves natively from one iterator position to the next. The collection has no identity
 * of its own: tag and tagValue forward to the owning Part_impl, which only the owner constructor
 * records.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RelinkerCollection_impl extends TaggedObjectCollection_impl implements RelinkerCollection {
    /**
     * Null unless the owner constructor ran. tag and tagValue dereference it, so they require an
     * instance built through that constructor.
     */
    private Part_impl m_owner;

    public RelinkerCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Takes the current TaggedObjectCollection.Iterator and returns an iterator for the next
     * member, computed natively.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public RelinkerCollection_impl(Part_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native RelinkerBuilder createBuilder() throws NXException, RemoteException;

}
