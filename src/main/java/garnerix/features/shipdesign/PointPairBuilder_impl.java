/*
 * Builder object that holds two points through two getter/setter pairs whose bodies are native and
 * come from the nxopenjava_features library. The constructor requests that library once the
 * superclass has been set up.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class PointPairBuilder_impl extends NXObject_impl implements PointPairBuilder {
	public PointPairBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The library is requested here, after super(protocol) has run, so it has been asked for
		// before any native accessor can be called on this instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * point1 and point2 are separate slots, and nothing on the Java side ties one to the other.
	 */
	@Override
	public native Point point1() throws NXException, RemoteException;

	@Override
	public native void setPoint1(Point point) throws NXException, RemoteException;

	@Override
	public native Point point2() throws NXException, RemoteException;

	@Override
	public native void setPoint2(Point point) throws NXException, RemoteException;

}
