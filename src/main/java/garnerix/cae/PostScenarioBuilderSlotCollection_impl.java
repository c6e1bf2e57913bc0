/*
 * Lists the slots of a PostScenarioBuilder_impl as a tagged-object collection, created lazily by
 * the builder's slots(). _find_next advances an iterator natively, and find returns the
 * PostScenarioBuilderSlot with a given name. tag() and tagValue() return the builder's values, so
 * slot lookups are tied to that builder.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PostScenarioBuilderSlotCollection_impl
        extends TaggedObjectCollection_impl
        implements PostScenarioBuilderSlotCollection {

    /**
     * Only the owner constructor assigns this field. With the protocol constructor it stays null,
     * and both tag methods throw NullPointerException.
     */
    private PostScenarioBuilder_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(
            TaggedObjectCollection.Iterator iterator)
            throws NXException, RemoteException;

    public PostScenarioBuilderSlotCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PostScenarioBuilderSlotCollection_impl(PostScenarioBuilder_impl owner)
            throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native PostScenarioBuilderSlot find(String name)
            throws NXException, RemoteException;

}
