/*
 * Collects tagged objects that hang off a PhysicsManager_impl owner. The native _find_next moves
 * an iterator to the next item, findObject maps a journal name to an object, and
 * createHydraulicCylinderBuilder opens a builder for a given cylinder. Requests for the tag are
 * delegated to the owner, so the collection is identified by its manager.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class HydraulicCylinderCollection_impl extends TaggedObjectCollection_impl implements HydraulicCylinderCollection
{
	/**
	 * Filled in only by the owner constructor; remains null if the protocol constructor was used.
	 */
	private PhysicsManager_impl m_owner; 

	public HydraulicCylinderCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * For internal use only.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public HydraulicCylinderCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
       // Inherits the owner's remoting protocol so the two objects stay on the same channel.
       super(owner.remotingProtocol());
       m_owner = owner;
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Requires an owner-built collection, since the owner answers for it.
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
	 *  Creates the Hydraulic Cylinder builder 
	 *
	 */
	public native garnerix.mechatronics.HydraulicCylinderBuilder createHydraulicCylinderBuilder(garnerix.mechatronics.HydraulicCylinder existingHydraulicCylinder) throws NXException, RemoteException;

	/**
	 * Returns a handle to an object, given the object's name
	 * The name of the object is its JournalIdentifier. 
	 *
	 */
	public native garnerix.mechatronics.HydraulicCylinder findObject(String name) throws NXException, RemoteException;

}
