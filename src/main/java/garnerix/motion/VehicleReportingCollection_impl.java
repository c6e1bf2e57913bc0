/*
 * Collection of vehicle reporting objects backed by native code in nxopenjava_motion, which
 * handles iteration through _find_next, builder creation and lookup by name. tag() and tagValue()
 * return the tag of the owning MotionManager_impl, so the collection has no tag of its own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class VehicleReportingCollection_impl 
				extends TaggedObjectCollection_impl 
				implements VehicleReportingCollection
{

	public VehicleReportingCollection_impl ( NXRemotableObject.RemotingProtocol protocol	) throws RemoteException 
		{ 
			super(protocol);	
			JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
		}	

	public  native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
	private MotionManager_impl m_owner;

	/**
	 * Takes its remoting protocol from the owner and keeps the owner for tag() and tagValue(). The
	 * protocol-only constructor above leaves m_owner null.
	 */
	public VehicleReportingCollection_impl(MotionManager_impl owner ) throws RemoteException
		{
			super(owner.remotingProtocol());
			m_owner = owner;
			JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
		}

	public Tag tag() throws NXException, RemoteException
		{
			return m_owner.tag();
		}

	public int tagValue() throws NXException, RemoteException
		{
			return m_owner.tagValue();
		}

	public native VehicleReportingBuilder createVehicleReportingBuilder( VehicleReporting vehicleReporting) throws NXException, RemoteException;

	public native VehicleReporting findObject( String objectName) throws NXException, RemoteException;
 
}
