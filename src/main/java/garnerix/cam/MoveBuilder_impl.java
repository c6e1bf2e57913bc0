/*
 * Provides native-backed settings for a move: motion and feed types, feed rate and its unit, a
 * protected-move flag, a sub-operation label and access to user parameters. Parent and sibling CAM
 * objects can be set but not read back through this class. MoveToPointBuilder_impl extends it, so
 * these settings also reach that builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MoveBuilder_impl extends Builder_impl implements MoveBuilder
{
	public native void setParent(CAMObject parent) throws NXException, RemoteException;
	public native void setSibling(CAMObject sibling) throws NXException, RemoteException;
	public native MoveBuilder.Motion motionType() throws NXException, RemoteException;
	public native void setMotionType(MoveBuilder.Motion motionType) throws NXException, RemoteException;
	public native MoveBuilder.Feed feedType() throws NXException, RemoteException;
	public native void setFeedType(MoveBuilder.Feed feedType) throws NXException, RemoteException;
	/**
	 * The rate is a bare double, and its unit is a separate FeedRateUnit property with its own
	 * getter and setter.
	 */
	public native double feedRate() throws NXException, RemoteException;
	public native void setFeedRate(double feedRate) throws NXException, RemoteException;
	public native FeedRateUnit feedUnit() throws NXException, RemoteException;
	public native void setFeedUnit(FeedRateUnit feedUnit) throws NXException, RemoteException;
	public native boolean protectedMove() throws NXException, RemoteException;
	public native void setProtectedMove(boolean value) throws NXException, RemoteException;
	/**
	 * The count returned here goes with the index-based getUserParameter. The other overload looks
	 * a parameter up by its name string instead.
	 */
	public native int numberOfUserParameters() throws NXException, RemoteException;
	public native UdeParameter getUserParameter(String webtextName) throws NXException, RemoteException;
	public native UdeParameter getUserParameter(int index) throws NXException, RemoteException;
	public native String subopLabel() throws NXException, RemoteException;

	/**
	* Sets the label of the Move being created.
	*@param suboplabel The suboperation label
	*/
	public native void setSubopLabel(String suboplabel) throws NXException, RemoteException;

	public MoveBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
