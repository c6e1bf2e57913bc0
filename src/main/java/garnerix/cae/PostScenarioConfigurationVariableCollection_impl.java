/*
 * Lists the configuration variables of a PostScenarioSelectionParameters_impl as a tagged-object
 * collection. _find_next advances an iterator natively, and find returns the
 * PostScenarioConfigurationVariable with a given name. tag() and tagValue() forward to the owning
 * parameters object, so the collection carries that object's tag.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PostScenarioConfigurationVariableCollection_impl
    extends TaggedObjectCollection_impl
    implements PostScenarioConfigurationVariableCollection {

    private PostScenarioSelectionParameters_impl m_owner;

    
    public native TaggedObjectCollection.Iterator _find_next(
        TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;

    public PostScenarioConfigurationVariableCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PostScenarioConfigurationVariableCollection_impl(PostScenarioSelectionParameters_impl owner)
        throws RemoteException
    {
        // The protocol comes from the owner, which keeps the collection on the parameters object's
        // remoting channel. A null owner throws NullPointerException here, before the library
        // request.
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

    public native PostScenarioConfigurationVariable find(String name)
        throws NXException, RemoteException;

}
