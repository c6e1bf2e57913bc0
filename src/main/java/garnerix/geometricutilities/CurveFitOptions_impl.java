/*
 * Stores the fit method, maximum degree and maximum segments for a curve fit as native properties,
 * and CurveFitJoin.curveFitOptions returns objects of this type. Unlike CurveFitData, it has no
 * minimum degree, tolerance or join settings. Its int setters pass values to native code with no
 * Java-side bounds check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CurveFitOptions_impl extends TaggedObject_impl implements CurveFitOptions {
	public CurveFitOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native void setFitOption(CurveFitOptions.FitMethod fitOption) throws NXException, RemoteException;

	public native CurveFitOptions.FitMethod fitOption() throws NXException, RemoteException;

	public native void setMaximumDegree(int maximumDegree) throws NXException, RemoteException;

	public native int maximumDegree() throws NXException, RemoteException;

	public native void setMaximumSegments(int maximumSegments) throws NXException, RemoteException;

	public native int maximumSegments() throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
