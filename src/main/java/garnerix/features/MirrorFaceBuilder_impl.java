/*
 * Configures a mirror-face feature through native methods. Its inputs are a FaceRecognitionBuilder
 * for the faces, a mirror-plane option, an existing-plane SelectISurface and a settable new Plane.
 * The constructor builds the FeatureBuilder_impl base on the given remoting protocol, then loads
 * "nxopenjava_features", and no state is kept in Java.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectISurface;

public class MirrorFaceBuilder_impl extends FeatureBuilder_impl implements MirrorFaceBuilder
{

	public MirrorFaceBuilder_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	public native FaceRecognitionBuilder faceToMirror ( ) throws NXException,RemoteException;
	public native MirrorFaceBuilder.MirrorPlaneOptions mirrorPlaneOption ( ) throws NXException,RemoteException;
	public native void setMirrorPlaneOption (MirrorFaceBuilder.MirrorPlaneOptions mirrorPlaneOption ) throws NXException,RemoteException;
	public native SelectISurface existingMirrorPlane ( ) throws NXException,RemoteException;
	public native Plane newMirrorPlane ( ) throws NXException,RemoteException;
	public native void setNewMirrorPlane (Plane newMirrorPlane ) throws NXException,RemoteException;
}
