/*
 * Collects screw joints belonging to a PhysicsManager_impl, with iteration through the native
 * _find_next, native lookup by name and native creation of a ScrewJointBuilder for a given joint.
 * When built from an owner, the collection reports the owner's tag and tag value as its own, so it
 * is identified through the manager.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class ScrewJointCollection_impl extends TaggedObjectCollection_impl
		implements
			ScrewJointCollection {
	/**
	 * Set only by the owner constructor; tag() and tagValue() read from it.
	 */
	private PhysicsManager_impl m_owner;

	public ScrewJointCollection_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native garnerix.TaggedObjectCollection.Iterator _find_next(
			garnerix.TaggedObjectCollection.Iterator iter)
			throws garnerix.NXException, RemoteException;

	/**
	 * Takes the remoting protocol from the owner, so the collection uses the same channel as its
	 * manager.
	 */
	public ScrewJointCollection_impl(PhysicsManager_impl owner)
			throws RemoteException {
		super(owner.remotingProtocol());

		m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * Delegates to the owner rather than holding a tag of its own.
	 */
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	public native ScrewJointBuilder createScrewJointBuilder(
			garnerix.mechatronics.ScrewJoint a_screwJoint)
			throws garnerix.NXException, RemoteException;

	public native ScrewJoint findObject(
			java.lang.String a_screwJoint)
			throws garnerix.NXException, RemoteException;

}
