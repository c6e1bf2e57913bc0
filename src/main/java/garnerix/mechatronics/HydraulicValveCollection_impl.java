/*
 * Keeps tagged objects owned by a PhysicsManager_impl. Native code carries out iteration through
 * _find_next, lookup by journal name through findObject, and builder creation through
 * createHydraulicValveBuilder. tag() and tagValue() return the owner's values, so callers see the
 * manager's identity when they ask the collection.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class HydraulicValveCollection_impl extends TaggedObjectCollection_impl implements HydraulicValveCollection
{
	/**
	 * The owner constructor is the only place this is set; otherwise it stays null.
	 */
	private PhysicsManager_impl m_owner; 

	public HydraulicValveCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * For internal use only.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public HydraulicValveCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
       // Uses the owner's remoting protocol so the owner and the collection share one channel.
       super(owner.remotingProtocol());
       m_owner = owner;
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Meaningful only on an owner-built instance, because it delegates to m_owner.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
         return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
         return  m_owner.tagValue();
    }

	/**
	 *  Creates the Hydraulic Valve builder 
	 *
	 */
	public native garnerix.mechatronics.HydraulicValveBuilder createHydraulicValveBuilder(garnerix.mechatronics.HydraulicValve existingHydraulicValve) throws NXException, RemoteException;

	/**
	 * Returns a handle to an object, given the object's name
	 * The name of the object is its JournalIdentifier. 
	 *
	 */
	public native garnerix.mechatronics.HydraulicValve findObject(String name) throws NXException, RemoteException;

}
