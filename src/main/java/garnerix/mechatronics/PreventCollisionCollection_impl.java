/*
 * Collection of native tagged objects that borrows its identity from an owning
 * PhysicsManager_impl. tag() and tagValue() forward to the owner, and iteration steps through the
 * native _find_next. Creating builders and finding objects by name are both native calls.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PreventCollisionCollection_impl extends TaggedObjectCollection_impl implements PreventCollisionCollection
{
	public PreventCollisionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)throws NXException,RemoteException;
	/**
	 * This field is set only by the owner constructor; the protocol-only constructor leaves it
	 * null. So tag() and tagValue() need an instance built from an owner.
	 */
	private PhysicsManager_impl m_owner;

	/**
	 * Passing the owner's remotingProtocol to super makes the collection use the same protocol
	 * object as its owner.
	 */
	public PreventCollisionCollection_impl(PhysicsManager_impl owner)throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * The collection reports its owner's tag, not one of its own, so two collections with the same
	 * owner give the same tag.
	 */
	public Tag tag()throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue()throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native PreventCollisionBuilder createPreventCollisionBuilder(PreventCollision body)throws NXException, RemoteException;
	public native PreventCollision findObject(String name)throws NXException, RemoteException;
}
