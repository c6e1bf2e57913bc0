/*
 * Gives Java a collection of read/write device objects whose lookup by name, iteration step and
 * builder creation all run in native code. It has no tag of its own: tag() and tagValue() forward
 * to the PhysicsManager_impl that owns it. Only the owner-taking constructor sets m_owner, so
 * those two calls need an instance built that way.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ReadWriteDeviceCollection_impl extends TaggedObjectCollection_impl implements ReadWriteDeviceCollection
{

    public ReadWriteDeviceCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    /**
     * Takes the remoting protocol from the owner, so the collection uses the same protocol as its
     * owner; a null owner fails here with NullPointerException before anything is stored.
     */
    public ReadWriteDeviceCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    private PhysicsManager_impl m_owner;

    @Override
    public native ReadWriteDeviceBuilder createReadWriteDeviceBuilder(ReadWriteDeviceObject readwrite) throws NXException, RemoteException;

    @Override
    public native ReadWriteDeviceObject findObject(String toFind) throws NXException, RemoteException;
}
