/*
 * Collection of fixed joints under a PhysicsManager_impl. Lookup by name and creation of a
 * FixedJointBuilder are native calls. tag() and tagValue() forward to the owner, so they work only
 * after the owner constructor has set it.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FixedJointCollection_impl extends TaggedObjectCollection_impl implements FixedJointCollection 
{
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

 /**
  * Left null by the protocol-only constructor, in which case tag() and tagValue() throw
  * NullPointerException.
  */
 private PhysicsManager_impl m_owner = null;

    public FixedJointCollection_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public FixedJointCollection_impl(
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


public native FixedJointBuilder createFixedJointBuilder(FixedJoint joint) throws NXException, RemoteException;

public native FixedJoint findObject(String name) throws NXException, RemoteException;

}
