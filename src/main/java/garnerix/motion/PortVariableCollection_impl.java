/*
 * Collection of control ports that finds a port by name and steps through its members with the
 * native _find_next iterator call; it offers no builder creation. When it is built from a
 * Mechatronics_impl, it borrows that owner's remoting protocol and reports the owner's tag as its
 * own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class PortVariableCollection_impl
	extends garnerix.TaggedObjectCollection_impl
	implements PortVariableCollection
{
	public native ControlPort findObject(String name)
		throws NXException, java.rmi.RemoteException;
	public native garnerix.TaggedObjectCollection.Iterator _find_next(
		TaggedObjectCollection.Iterator iter)
		throws NXException, java.rmi.RemoteException;

	// hook to parent
	private Mechatronics_impl m_owner;

	/**
	 * Keeps the owner so that tag() and tagValue() can return the owner's values.
	 */
	public PortVariableCollection_impl(Mechatronics_impl owner)
		throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public Tag tag() 
		throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue()
		throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * This constructor does not set m_owner, and tag() and tagValue() read it.
	 */
	public PortVariableCollection_impl(
		garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
