/*
 * Represents tagged objects that belong to a PhysicsManager_impl owner. _find_next advances
 * iteration in native code, findObject resolves a journal name, and createInclinometerBuilder
 * returns a builder for a new or existing inclinometer. Tag lookups go to the owner, so the
 * collection takes its identity from the manager that created it.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class InclinometerCollection_impl extends TaggedObjectCollection_impl implements InclinometerCollection
{
	/**
	 * Only the owner constructor sets this; it is null after protocol-only construction.
	 */
	private PhysicsManager_impl m_owner; 

	public InclinometerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * For internal use only.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public InclinometerCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
       // Takes its remoting protocol from the owner so both use the same channel.
       super(owner.remotingProtocol());
       m_owner = owner;
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Depends on an owner being present, as it reads through m_owner.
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
	 *  Creates the Inclinometer builder 
	 *
	 */
	public native garnerix.mechatronics.InclinometerBuilder createInclinometerBuilder(garnerix.mechatronics.Inclinometer existingSensor) throws NXException, RemoteException;

	/**
	 * Returns a handle to an object, given the object's name
	 * The name of the object is its JournalIdentifier. 
	 *
	 */
	public native garnerix.mechatronics.Inclinometer findObject(String name) throws NXException, RemoteException;

}
