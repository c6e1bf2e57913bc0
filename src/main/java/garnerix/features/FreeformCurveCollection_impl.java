/*
 * Creates builders for smoothed curve strings, polylines, spine curves and isocline curves through
 * native factory methods. Each method takes the existing object to edit. Instances are tied to a
 * FeatureCollection_impl owner, whose protocol and tag they reuse.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FreeformCurveCollection_impl extends NXRemotableObject implements
		FreeformCurveCollection
{
	/**
	 * Set only by the owner constructor. tag() and tagValue() need an instance built that way; on
	 * one built from a protocol alone this field is null and they throw NullPointerException.
	 */
	private FeatureCollection_impl m_owner;
	public FreeformCurveCollection_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Takes its remoting protocol from the owner so both use the same one, and records the owner
	 * before loading the library.
	 */
	public FreeformCurveCollection_impl(FeatureCollection_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Reports the owner's tag rather than a tag of its own, so this collection and its owner share
	 * one tag and one tag value.
	 */
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

    public native garnerix.features.SmoothCurveStringBuilder createSmoothCurveStringBuilder(garnerix.features.SmoothCurveString smoothCurveString)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.PolylineBuilder createPolylineBuilder(garnerix.Polyline polyline)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.SpineCurveBuilder createSpineCurveBuilder(garnerix.features.SpineCurve spineCurve)
			throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.IsoclineCurveBuilder createIsoclineCurveBuilder(garnerix.features.IsoclineCurve isoclineCurve)
			throws garnerix.NXException, java.rmi.RemoteException;
}
