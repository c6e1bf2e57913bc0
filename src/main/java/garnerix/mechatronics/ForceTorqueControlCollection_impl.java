/*
 * Collection of force-torque controls under a PhysicsManager_impl. Lookup by name and builder
 * creation are native. tag() and tagValue() report the owner's values and therefore need an
 * instance made with the owner constructor.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ForceTorqueControlCollection_impl extends TaggedObjectCollection_impl implements ForceTorqueControlCollection 
{
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

 /**
  * Null after the protocol-only constructor; tag() and tagValue() then dereference it and throw
  * NullPointerException.
  */
 private PhysicsManager_impl m_owner = null;

    public ForceTorqueControlCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public ForceTorqueControlCollection_impl(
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


public native ForceTorqueControlBuilder createForceTorqueControlBuilder(ForceTorqueControl forceTorqueControl) throws NXException, RemoteException;

public native ForceTorqueControl findObject(String name) throws NXException, RemoteException;

}
