/*
 * Builds a move that sets a tool tracking point and its per-axis adjustments, all through native
 * methods with no Java-side state. The tracking point is a plain int pair, while the X, Y and Z
 * offsets and the adjust register each have a boolean toggle and a value.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolTrackingPointBuilder_impl extends MoveBuilder_impl implements ToolTrackingPointBuilder
{
	public ToolTrackingPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native int getTrackingPoint() throws NXException, RemoteException;
	public native void setTrackingPoint(int trackingPoint) throws NXException, RemoteException;
	public native boolean getXoffsetToggle() throws NXException, RemoteException;
	/**
	 * From here down, each setter takes a filePosition as its first argument that the matching
	 * getter does not take, so a getter cannot select a position. To change a toggle and its value
	 * together, pass both the same filePosition.
	 */
	public native void setXoffsetToggle(int filePosition, boolean toggle) throws NXException, RemoteException;
	public native double getXoffset() throws NXException, RemoteException;
	public native void setXoffset(int filePosition, double offset) throws NXException, RemoteException;
	public native boolean getYoffsetToggle() throws NXException, RemoteException;
	public native void setYoffsetToggle(int filePosition, boolean toggle) throws NXException, RemoteException;
	public native double getYoffset() throws NXException, RemoteException;
	public native void setYoffset(int filePosition, double offset) throws NXException, RemoteException;
	public native boolean getZoffsetToggle() throws NXException, RemoteException;
	public native void setZoffsetToggle(int filePosition, boolean toggle) throws NXException, RemoteException;
	public native double getZoffset() throws NXException, RemoteException;
	public native void setZoffset(int filePosition, double offset) throws NXException, RemoteException;
	public native boolean getAdjustRegisterToggle() throws NXException, RemoteException;
	public native void setAdjustRegisterToggle(int filePosition, boolean toggle) throws NXException, RemoteException;
	/**
	 * Unlike the three offsets, which are doubles, the adjust register value is an int.
	 */
	public native int getAdjustRegister() throws NXException, RemoteException;
	public native void setAdjustRegister(int filePosition, int adjustRegister) throws NXException, RemoteException;
}
