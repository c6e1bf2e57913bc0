/*
 * Lets callers look up drivetrain layouts by name and step through them, with both lookups done in
 * native code. The collection has no tag identity of its own: tag() and tagValue() forward to the
 * owning DiscreteDrivetrain_impl, so it reports the same tag as its drivetrain.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DiscreteDrivetrainLayoutCollection_impl extends TaggedObjectCollection_impl implements DiscreteDrivetrainLayoutCollection
{
	/**
	 * Only the owner constructor sets this field. After the protocol-only constructor it stays
	 * null, and tag() or tagValue() then throws NullPointerException.
	 */
	private DiscreteDrivetrain_impl m_owner;

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native DiscreteDrivetrainLayout findObject(String name) throws NXException, RemoteException;

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

	public DiscreteDrivetrainLayoutCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public DiscreteDrivetrainLayoutCollection_impl(DiscreteDrivetrain_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
