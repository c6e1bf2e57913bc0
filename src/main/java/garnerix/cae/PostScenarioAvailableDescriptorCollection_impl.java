/*
 * Presents the scenario descriptors available from a PostScenarioManager_impl as a tagged-object
 * collection. _find_next is the native step that takes one iterator and returns the next, and find
 * looks up a descriptor by name natively. tag() and tagValue() return the manager's values, so the
 * collection has no identity of its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PostScenarioAvailableDescriptorCollection_impl
        extends TaggedObjectCollection_impl
        implements PostScenarioAvailableDescriptorCollection {

    private PostScenarioManager_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(
            TaggedObjectCollection.Iterator iterator)
            throws NXException, RemoteException;

    public PostScenarioAvailableDescriptorCollection_impl(
            NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PostScenarioAvailableDescriptorCollection_impl(
            PostScenarioManager_impl owner)
            throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    /**
     * Overrides the inherited tagValue so the collection reports the manager's value. It needs the
     * owner constructor, because m_owner is null otherwise.
     */
    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native PostScenarioDescriptor find(String name)
            throws NXException, RemoteException;

}
