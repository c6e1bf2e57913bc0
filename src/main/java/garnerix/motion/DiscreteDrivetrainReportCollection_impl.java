/*
 * Lets callers look up drivetrain reports by name and iterate them, with both lookups native.
 * tag() and tagValue() forward to the owning DiscreteDrivetrain_impl, so the collection reports
 * its drivetrain's tag rather than one of its own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DiscreteDrivetrainReportCollection_impl extends TaggedObjectCollection_impl implements DiscreteDrivetrainReportCollection
{
	/**
	 * Only the owner constructor assigns this field. With the protocol-only constructor it stays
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

	public native DiscreteDrivetrainReport findObject(String name) throws NXException, RemoteException;

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

	public DiscreteDrivetrainReportCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public DiscreteDrivetrainReportCollection_impl(DiscreteDrivetrain_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
