/*
 * Collection of points on curves that finds one by name, creates a builder for a given point, and
 * steps through its members with the native _find_next iterator call. When it is built from a
 * MotionManager_impl, it borrows that owner's remoting protocol and reports the owner's tag as its
 * own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class PointOnCurveCollection_impl
	extends garnerix.TaggedObjectCollection_impl
	implements  PointOnCurveCollection
{
	public native PointOnCurve findObject(String name)
		throws NXException, java.rmi.RemoteException;
	public native PointOnCurveBuilder createPointOnCurveBuilder(
		PointOnCurve point)
		throws NXException, java.rmi.RemoteException;
	public native garnerix.TaggedObjectCollection.Iterator _find_next(
		TaggedObjectCollection.Iterator iter)
		throws NXException, java.rmi.RemoteException;

	// hook to parent
	private MotionManager_impl m_owner;

	/**
	 * Keeps the owner so that tag() and tagValue() can return the owner's values.
	 */
	public PointOnCurveCollection_impl(MotionManager_impl owner)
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
	public PointOnCurveCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
