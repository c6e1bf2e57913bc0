/*
 * Iterates over and creates connection elements for an FE model. Iteration steps through the
 * native _find_next, and create builds an element from a type, a node-id String and the
 * connections it covers. When the collection is built from a BaseFEModel_impl owner, it reports
 * that owner's tag as its own.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.cae.BaseFEModel_impl;

public class ElementCollection_impl
      extends TaggedObjectCollection_impl implements ElementCollection
{
    /**
     * Only the owner constructor sets this field. tag() and tagValue() read it, so they need an
     * instance built that way.
     */
    private BaseFEModel_impl m_owner;

    public ElementCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Advancing the iterator is done entirely in native code; the Java side holds no cursor.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
          throws NXException, RemoteException;

    public ElementCollection_impl(BaseFEModel_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Delegates to the owner, so the collection has no tag separate from its model.
     */
    public Tag tag() throws NXException, RemoteException {
        return this.m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return this.m_owner.tagValue();
    }

    public native Element create(ElementType elemType, String nodeIds,
        IConnection[] connections)
        throws NXException, RemoteException;
}
