/*
 * Configures a move-curve feature through native methods. Its inputs are a CurveFinderBuilder for
 * the curves, a ModlMotion for the transform, a double distance tolerance, two int options and a
 * boolean orthogonality flag. The constructor builds the FeatureBuilder_impl base and then loads
 * "nxopenjava_features".
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.ModlMotion;

public class MoveCurveBuilder_impl extends FeatureBuilder_impl implements MoveCurveBuilder
{

	public MoveCurveBuilder_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	public native CurveFinderBuilder curveFinder ( ) throws NXException,RemoteException;
	public native ModlMotion transformMotion ( ) throws NXException,RemoteException;
	public native double distanceTolerance ( ) throws NXException,RemoteException;
	public native void setDistanceTolerance (double distanceTolerance ) throws NXException,RemoteException;
	/**
	 * The size and tangent options are plain ints rather than enums. Java checks no range, so
	 * which int values are accepted is decided in native code.
	 */
	public native int sizeOption ( ) throws NXException,RemoteException;
	public native void setSizeOption (int sizeOption ) throws NXException,RemoteException;
	public native int keepTangent ( ) throws NXException,RemoteException;
	public native void setKeepTangent (int keepTangent ) throws NXException,RemoteException;
	public native boolean keepOrthogonal ( ) throws NXException,RemoteException;
	public native void setKeepOrthogonal (boolean keepOrthogonal ) throws NXException,RemoteException;
}
