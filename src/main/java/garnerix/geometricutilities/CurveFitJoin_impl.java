/*
 * Pairs a JoinMethod choice with a nested CurveFitOptions object, so fit method, degree and
 * segment limits are read and set through that object. Each call is native and backed by
 * nxopenjava_geometricutilities.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CurveFitJoin_impl extends TaggedObject_impl implements CurveFitJoin {
	public CurveFitJoin_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native CurveFitOptions curveFitOptions() throws NXException, RemoteException;

	public native void setCurveJoinMethod(CurveFitJoin.JoinMethod curveJoinMethod) throws NXException, RemoteException;

	public native CurveFitJoin.JoinMethod curveJoinMethod() throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
