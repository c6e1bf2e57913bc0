/*
 * Holds tagged objects that belong to a PhysicsManager_impl owner. The native _find_next call
 * walks them, findObject looks one up by journal name, and createGenericSensorBuilder makes a
 * builder for a new or existing sensor. tag() and tagValue() forward to the owner, so the
 * collection reports the owner's identity.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class GenericSensorCollection_impl extends TaggedObjectCollection_impl implements GenericSensorCollection
{
	/**
	 * Set only by the owner constructor; the protocol-only constructor leaves it null.
	 */
	private PhysicsManager_impl m_owner; 

	public GenericSensorCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * For internal use only.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public GenericSensorCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
       // Reuses the owner's remoting protocol so the collection and its owner share one channel.
       super(owner.remotingProtocol());
       m_owner = owner;
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Needs an instance built from an owner, since it reads m_owner directly.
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
	 *  Creates the Generic Sensor builder 
	 *
	 */
	public native garnerix.mechatronics.GenericSensorBuilder createGenericSensorBuilder(garnerix.mechatronics.GenericSensor existingSensor) throws NXException, RemoteException;

	/**
	 * Returns a handle to an object, given the object's name
	 * The name of the object is its JournalIdentifier. 
	 *
	 */
	public native garnerix.mechatronics.GenericSensor findObject(String name) throws NXException, RemoteException;

}
