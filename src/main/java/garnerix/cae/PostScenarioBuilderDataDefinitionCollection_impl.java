/*
 * Lists the data definitions of a PostScenarioBuilder_impl as a tagged-object collection, created
 * lazily by the builder's dataDefinitions(). _find_next takes an iterator and returns the next one
 * natively, and find returns the PostScenarioDataDefinition with a given name. Both tag methods
 * forward to the builder, so the collection shares the builder's tag.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PostScenarioBuilderDataDefinitionCollection_impl
        extends TaggedObjectCollection_impl
        implements PostScenarioBuilderDataDefinitionCollection {

    private PostScenarioBuilder_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(
            TaggedObjectCollection.Iterator iterator)
            throws NXException, RemoteException;

    public PostScenarioBuilderDataDefinitionCollection_impl(
            NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PostScenarioBuilderDataDefinitionCollection_impl(
            PostScenarioBuilder_impl owner)
            throws RemoteException {
        // Uses the builder's remoting protocol, so the collection and the builder stay on one
        // channel. A null owner throws NullPointerException here, before the library is requested.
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

    public native PostScenarioDataDefinition find(String name)
            throws NXException, RemoteException;

}
