/*
 * Collection of distance sensors held by a physics manager, whose remoting protocol and tag it
 * reuses; builder creation, lookup by name and the iterator step are native methods in the
 * mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public class DistanceSensorCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.mechatronics.DistanceSensorCollection
{
    /**
     * Left unset by the protocol-only constructor; tag and tagValue forward to it, so they rely on
     * the owner constructor having run.
     */
    private garnerix.mechatronics.PhysicsManager_impl m_owner;

    public DistanceSensorCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Native step used to walk the collection: it takes the current iterator and returns the next
     * one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public DistanceSensorCollection_impl(garnerix.mechatronics.PhysicsManager_impl collectionOwner) throws RemoteException
    {
        // The base is built on the manager's remoting protocol before the owner reference is
        // stored.
        super(collectionOwner.remotingProtocol());
        m_owner = collectionOwner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Create a Distance Sensor builder. 
     * 
     * @param distanceSensor distance sensor 
     * @return Returns the distance sensor builder 
     */
    public native garnerix.mechatronics.DistanceSensorBuilder createDistanceSensorBuilder(garnerix.mechatronics.DistanceSensor distanceSensor) throws NXException, RemoteException;

    /**
     * Find a distance sensor. 
     * 
     * @return Returns the found distance sensor 
     */
    public native garnerix.mechatronics.DistanceSensor findObject(String objectName) throws NXException, RemoteException;

}
