/*
 * Collection for area calculations, owned by a ToolingManager_impl whose tag and remoting protocol
 * it reuses. Walking its members and creating a CalculateAreaBuilder are done in native code.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CalculateAreaCollection_impl extends TaggedObjectCollection_impl
		implements CalculateAreaCollection
{
	/**
	 * Filled only by the owner constructor. tag() and tagValue() dereference it, so those need an
	 * instance built with an owner.
	 */
	private ToolingManager_impl m_owner;

	/**
	 * Native step that moves an iterator to the next member.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it)
			throws NXException, RemoteException;

	public CalculateAreaCollection_impl(NXRemotableObject.RemotingProtocol pr)
			throws RemoteException
	{
		super(pr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public CalculateAreaCollection_impl(ToolingManager_impl owner)
			throws RemoteException
	{
		// Shares the manager's remoting protocol; a null owner throws here.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public Tag tag() throws NXException, RemoteException
	{
		// The collection reports the manager's tag rather than one of its own.
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Native factory; each call yields a CalculateAreaBuilder from the native side.
	 */
	public native CalculateAreaBuilder createBuilder() throws NXException,
			RemoteException;

}
