/*
 * Collection of sensors owned by a Manager_impl. It reports the owner's tag and tag value as its
 * own. Creating builders, deleting sensors, finding them by name and the _find_next iteration step
 * are all native. Of the two constructors, only the one taking the owner records m_owner.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SensorCollection_impl extends TaggedObjectCollection_impl implements SensorCollection
{
    public SensorCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }                                                                                                     
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    /**
     * Only the owner constructor sets this field; with the protocol-only constructor it stays
     * null. tag() and tagValue() dereference it, so they need an instance built from an owner.
     */
    private Manager_impl m_owner;
    public SensorCollection_impl(Manager_impl owner)  throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * This method delegates to the owner, so the collection carries the manager's tag rather than
     * one of its own.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    native public SensorBuilder createSensorBuilder(Sensor sensor) throws NXException, RemoteException;
    
    native public void deleteSensor(Sensor sensor) throws NXException, RemoteException;
    
    native public Sensor findObject(String objectName) throws NXException, RemoteException;
    
    
}
