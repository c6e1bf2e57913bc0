/*
 * Native property wrapper for one rod item. It holds a CurveCreateType method selector, a Section
 * from graphEdge, start and end Point values and an int segment count. It also declares destroy
 * and validate directly, because it extends TaggedObject_impl. RodItemListBuilder declares the
 * method that creates this type.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.TaggedObject_impl;

public class RodItemBuilder_impl extends TaggedObject_impl implements
		RodItemBuilder {
	public RodItemBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	public native RodItemBuilder.CurveCreateType method() throws NXException,
			RemoteException;

	public native void setMethod(RodItemBuilder.CurveCreateType value)
			throws NXException, RemoteException;

	/**
	 * graphEdge has no setter, so the Section is reached only through the returned object.
	 */
	public native Section graphEdge() throws NXException, RemoteException;

	
	public native Point startPoint() throws NXException, RemoteException;

	public native void setStartPoint(Point value) throws NXException,
			RemoteException;

	public native Point endPoint() throws NXException, RemoteException;

	public native void setEndPoint(Point value) throws NXException,
			RemoteException;

	public native int numberOfSegments() throws NXException, RemoteException;

	public native void setNumberOfSegments(int value) throws NXException,
			RemoteException;

	public native void destroy() throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
