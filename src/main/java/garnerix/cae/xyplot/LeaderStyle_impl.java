/*
 * Describes how a leader looks: its line settings as a CurveDisplaySettings object, an anchor
 * color and a point marker. Unlike the other style classes here, it derives directly from
 * TaggedObject_impl.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LeaderStyle_impl extends TaggedObject_impl implements
		LeaderStyle {
	public LeaderStyle_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Only a getter exists. Edit the returned CurveDisplaySettings to change the leader line's
	 * color, font or width.
	 */
	public native CurveDisplaySettings lineStyle() throws NXException,
			RemoteException;

	/**
	 * Anchor color and point marker each have a getter and setter pair, unlike the line settings.
	 */
	public native NXColor anchorColor() throws NXException,
			RemoteException;

	public native void setAnchorColor(NXColor color) throws NXException,
			RemoteException;

	public native PointMarker pointMarker() throws NXException,
			RemoteException;

	public native void setPointMarker(PointMarker marker) throws NXException,
			RemoteException;
}
