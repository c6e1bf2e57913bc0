/*
 * Collection of rack-and-pinion couplings owned by a PhysicsManager_impl, whose tag it reports as
 * its own. Iteration uses the native _find_next, and creating builders and finding by name are
 * native calls.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RackPinionCollection_impl extends TaggedObjectCollection_impl implements RackPinionCollection
{
	public RackPinionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)throws NXException,RemoteException;
	/**
	 * Only the owner constructor sets this field, and tag() and tagValue() forward to it.
	 */
	private PhysicsManager_impl m_owner;

	public RackPinionCollection_impl(PhysicsManager_impl owner)throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public Tag tag()throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue()throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * The parameter is named couplingData but typed RackPinion, the same type findObject returns.
	 */
	public native RackPinionBuilder createRackPinionBuilder(RackPinion couplingData)throws NXException, RemoteException;
	public native RackPinion findObject(String name)throws NXException, RemoteException;
}
