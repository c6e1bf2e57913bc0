/*
 * Lets the tooling manager hand out AssignPatchBuilder instances from native code, through either
 * a plain creator or one tied to the parting-or-patch type. The collection reuses the manager's
 * protocol and tag rather than holding its own, so both tag methods read through m_owner.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** Represents an AssignPatchBuilder collection 
 */
public class AssignPatchCollection_impl extends TaggedObjectCollection_impl implements AssignPatchCollection
{
	public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator ) throws NXException, RemoteException;

	public AssignPatchCollection_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Left null by the protocol-only constructor; on such an instance tag() and tagValue() throw
	 * NullPointerException.
	 */
	private ToolingManager_impl m_owner;

	public AssignPatchCollection_impl(ToolingManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public garnerix.Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/** Creates an AssignPatchBuilder. 
	 */
	public native AssignPatchBuilder createBuilder() throws NXException, RemoteException;

	/** Creates an AssignPatchBuilder by parting or patch type.
	 */
	public native AssignPatchBuilder createBuilderByPartingOrPatchType() throws NXException, RemoteException;
}
