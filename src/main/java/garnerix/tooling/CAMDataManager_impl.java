/*
 * Data manager attached to a Part_impl that creates two kinds of curve builders natively. It
 * reports its owning part's tag as its own and reuses the part's remoting protocol when built from
 * a part.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

public class CAMDataManager_impl extends NXRemotableObject implements
		CAMDataManager
{
	/**
	 * Assigned only by the Part_impl constructor; tag() and tagValue() rely on it being set.
	 */
	private Part_impl m_owner;

	public CAMDataManager_impl(NXRemotableObject.RemotingProtocol pr) throws RemoteException
	{
		super(pr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public CAMDataManager_impl(Part_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public Tag tag() throws NXException, RemoteException
	{
		// Forwards to the owning part, so this manager and its part share one tag.
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Both factory methods are native and return new builder objects from the native side.
	 */
	public native BlendCurve3DBuilder createBlendCurve3dBuilder()
			throws NXException, RemoteException;

	public native OffsetCurve3DBuilder createOffsetCurve3dBuilder()
			throws NXException, RemoteException;

}
