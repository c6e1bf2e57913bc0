/*
 * Exposes search results owned by a SubsetBuilder_impl as a tagged-object collection. _find_next
 * advances iteration and findObject looks up one SearchResultElement by name, both natively. tag
 * and tagValue forward to the owning builder, so the collection reports the builder's identity.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SearchResultCollection_impl extends TaggedObjectCollection_impl implements SearchResultCollection {
    /**
     * Set only through the owner constructor; the protocol-only constructor leaves it null, and
     * tag and tagValue read it.
     */
    private SubsetBuilder_impl m_owner;

    public SearchResultCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public SearchResultCollection_impl(SubsetBuilder_impl owner) throws RemoteException {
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

    /**
     * Lookup is by a String name. What is returned for a name with no match is decided in native
     * code.
     */
    public native SearchResultElement findObject(String name) throws NXException, RemoteException;

}
