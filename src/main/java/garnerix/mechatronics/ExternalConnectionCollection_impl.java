/*
 * Collection of external connections under a PhysicsManager_impl. Lookup by name and builder
 * creation, for both connections and their single elements, are native calls. The collection
 * reports its owner's tag and tag value rather than its own, so those two calls need an instance
 * built with the owner constructor.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ExternalConnectionCollection_impl extends TaggedObjectCollection_impl implements ExternalConnectionCollection 
{
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

 /**
  * Null after the protocol-only constructor, where tag() and tagValue() would throw
  * NullPointerException.
  */
 private PhysicsManager_impl m_owner = null;

    public ExternalConnectionCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public ExternalConnectionCollection_impl(
        PhysicsManager_impl in_owner  ) throws RemoteException
    {
        super(in_owner.remotingProtocol());
        m_owner = in_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public Tag tag() throws NXException, RemoteException 
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }


public native ExternalConnectionBuilder createExternalConnectionBuilder(ExternalConnection externalConnectionObj) throws NXException, RemoteException;

public native ExternalConnection findObject(String name) throws NXException, RemoteException;

/**
 * Element builders come from this collection rather than from the connection builder. The types
 * allow the result to be passed to append on the ExternalConnectionElementBuilderList of an
 * ExternalConnectionBuilder.
 */
public native ExternalConnectionElementBuilder createExternalConnectionElementBuilder(ExternalConnectionElement externalEle) throws NXException, RemoteException;

}
