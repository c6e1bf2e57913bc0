/*
 * Groups a start limit and an end limit, each a CurveExtendData object returned from native code,
 * with a full-circle flag and a native complementArc action that takes no arguments. The limit
 * objects have getters only here.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CurveLimitsData_impl extends TaggedObject_impl implements CurveLimitsData {
	public CurveLimitsData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native CurveExtendData startLimit() throws NXException, RemoteException;

	public native CurveExtendData endLimit() throws NXException, RemoteException;

	public native boolean fullCircle() throws NXException, RemoteException;

	public native void setFullCircle(boolean fullCircle) throws NXException, RemoteException;

	public native void complementArc() throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
