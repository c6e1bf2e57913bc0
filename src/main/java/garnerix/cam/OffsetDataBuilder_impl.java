/*
 * Native accessors for offset data on a tagged object. An OffsetDirectionMethod sets how the
 * offset is given, and a boolean offsetDirection flag, a Direction vector and a double distance
 * hold its values. Every value lives in native state and is read back through JNI, with nothing
 * kept in Java.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class OffsetDataBuilder_impl extends TaggedObject_impl implements OffsetDataBuilder
{
	public OffsetDataBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol) throws RemoteException
	{
		super(remotingprotocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	public native OffsetDirectionMethod offsetType() throws NXException, RemoteException;
	public native void setOffsetType(OffsetDirectionMethod value) throws NXException, RemoteException;
	/**
	 * offsetDirection is a boolean while offsetVector is a full Direction; they are set by
	 * separate calls and Java does nothing to keep them consistent.
	 */
	public native boolean offsetDirection() throws NXException, RemoteException;
	public native void setOffsetDirection(boolean value) throws NXException, RemoteException;
	public native Direction offsetVector() throws NXException, RemoteException;
	public native void setOffsetVector(Direction value) throws NXException, RemoteException;
	public native double offsetDistance() throws NXException, RemoteException;
	public native void setOffsetDistance(double value) throws NXException, RemoteException;
}
