/*
 * Collection of external signal configuration objects under a PhysicsManager_impl. Lookup by name
 * and creation of a configuration builder are native. tag() and tagValue() return the owner's
 * values, so they need an instance made with the owner constructor.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ExternalSignalConfigurationCollection_impl extends TaggedObjectCollection_impl implements ExternalSignalConfigurationCollection 
{
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

 /**
  * Null after the protocol-only constructor; tag() and tagValue() then throw NullPointerException.
  */
 private PhysicsManager_impl m_owner = null;

    public ExternalSignalConfigurationCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public ExternalSignalConfigurationCollection_impl(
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


public native ExternalSignalConfigurationBuilder createExternalSignalConfigurationBuilder(ExternalSignalConfigurationObject obj) throws NXException, RemoteException;

public native ExternalSignalConfigurationObject findObject(String name) throws NXException, RemoteException;

}
