/*
 * Configures the mirroring of a feature set through native methods. Its inputs are a
 * SelectISurface plane, a SelectFeatureList, a plane option and a settable Plane constructor. The
 * constructor builds the FeatureBuilder_impl base, then loads "nxopenjava_features", and every
 * method may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectISurface;

public class MirrorFeatureBuilder_impl extends FeatureBuilder_impl implements MirrorFeatureBuilder
{

	public MirrorFeatureBuilder_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	public native SelectISurface plane ( ) throws NXException,RemoteException;
	public native SelectFeatureList featureSet ( ) throws NXException,RemoteException;
	public native MirrorFeatureBuilder.PlaneOptions planeOption ( ) throws NXException,RemoteException;
	public native void setPlaneOption (MirrorFeatureBuilder.PlaneOptions planeOption ) throws NXException,RemoteException;
	public native Plane planeConstructor ( ) throws NXException,RemoteException;
	public native void setPlaneConstructor (Plane planeConstructor ) throws NXException,RemoteException;
}
