/*
 * Describes a trim plane through native calls. A limit option and a Point are set directly through
 * getter and setter pairs. The radius has no setter, so the InheritableDoubleBuilder returned by
 * radius is the only handle this class gives on it.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class TrimPlane_impl extends TaggedObject_impl implements TrimPlane
{
	public TrimPlane_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native LimitOptions limitOption() throws NXException, RemoteException;
	public native void setLimitOption(LimitOptions limitOption) throws NXException, RemoteException;
	public native Point point() throws NXException, RemoteException;
	public native void setPoint(Point point) throws NXException, RemoteException;
	public native InheritableDoubleBuilder radius() throws NXException, RemoteException;
}
