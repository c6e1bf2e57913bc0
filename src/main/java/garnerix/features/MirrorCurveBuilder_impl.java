/*
 * Configures a mirror-curve feature through native methods. Its inputs are a Section of curves, a
 * plane option, a settable new Plane, an existing-plane SelectISurface and a CurveOptions object
 * for the input curves. The constructor builds the FeatureBuilder_impl base and loads
 * "nxopenjava_features".
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectISurface;
import garnerix.geometricutilities.CurveOptions;

public class MirrorCurveBuilder_impl extends FeatureBuilder_impl implements MirrorCurveBuilder
{

	public MirrorCurveBuilder_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	public native Section curve ( ) throws NXException,RemoteException;
	public native MirrorCurveBuilder.PlaneOptions planeOption ( ) throws NXException,RemoteException;
	public native void setPlaneOption (MirrorCurveBuilder.PlaneOptions planeOption ) throws NXException,RemoteException;
	/**
	 * The new plane has a setter, while the existing plane below is only returned as a selection
	 * object.
	 */
	public native Plane newPlane ( ) throws NXException,RemoteException;
	public native void setNewPlane (Plane newPlane ) throws NXException,RemoteException;
	public native SelectISurface existingPlane ( ) throws NXException,RemoteException;
	public native CurveOptions inputCurvesOptions ( ) throws NXException,RemoteException;
}
