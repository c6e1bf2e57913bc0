/*
 * Native wrapper that returns an OnPathDimensionBuilder, accepts a flip flag, and declares its own
 * destroy and validate, since it extends TaggedObject_impl rather than Builder_impl.
 * PointFacePlaneSelectionBuilder both returns this type and declares a method that creates it.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LengthLimitPointBuilder_impl extends TaggedObject_impl implements
		LengthLimitPointBuilder {
	public LengthLimitPointBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	public native OnPathDimensionBuilder onPathDim() throws NXException,
			RemoteException;

	public native void destroy() throws NXException, RemoteException;

	/**
	 * flipPathOption has the same name as the boolean argument of
	 * PointFacePlaneSelectionBuilder.createLengthLimitPointBuilder.
	 */
	public native void flipPath(boolean flipPathOption) throws NXException,
			RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
