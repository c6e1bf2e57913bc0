package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectFace;
import garnerix.SelectISurface;

/**
 * Proxy for a symmetric constraint builder; the plane getters return live selection or plane
 * objects, not copies made on the Java side.
 */
public class SymmetricBuilder_impl extends FeatureBuilder_impl implements SymmetricBuilder {
	/**
	 * Loads the features native library after the base constructor, so the native getters below
	 * can resolve.
	 */
	public SymmetricBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		// The protocol passes up unchanged so this object talks through the same channel as its
		// owner.
		super(remoteProtocol);
		// Needed before the first native call; without it the native methods would be unbound.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	Gets the motion face
	@return  Motion face
	@throws NXException
	*/
	public native SelectFace motionFace() throws NXException, RemoteException;

	/**
	Gets the Symmetry Plane option.
Allowed values are \"New Symmetry Plane\" and \"Existing Symmetry Plane\".
The plane will be Through Origin/Point if none exists in the current model
	@return  Symmetry Plane Option
	@throws NXException
	*/
	public native PlaneOptions symmetryPlaneOption() throws NXException, RemoteException;

	/**
	Sets the Symmetry Plane option.
Allowed values are \"New Symmetry Plane\" and \"Existing Symmetry Plane\".
The plane will be Through Origin/Point if none exists in the current model
	@param symmetryPlaneOption Symmetry Plane Option
	@throws NXException
	*/
	public native void setSymmetryPlaneOption(PlaneOptions symmetryPlaneOption) throws NXException, RemoteException;

	/**
	Gets the existing Symmetry Plane.
A suitable plane will be present at Origin/Point if no other planes exist in the current model
	@return  Symmetry Plane
	@throws NXException
	*/
	public native SelectISurface existingSymmetryPlane() throws NXException, RemoteException;

	/**
	Gets the new Symmetry Plane.
The plane will be Through Origin/Point if none exists in the current model
	@return  Symmetry Plane
	@throws NXException
	*/
	public native Plane newSymmetryPlane() throws NXException, RemoteException;

	/**
	Sets the new Symmetry Plane.
The plane will be Through Origin/Point if none exists in the current model
	@param newSymmetryPlane Symmetry Plane
	@throws NXException
	*/
	public native void setNewSymmetryPlane(Plane newSymmetryPlane) throws NXException, RemoteException;

	/**
	Gets the previous or future step's stationary face of the body to perform
the operation on.
	@return  A stationary face
	@throws NXException
	*/
	public native SelectFace stationaryFace() throws NXException, RemoteException;

	/**
	Gets the object holding all of the properties regarding the face
recognition functionality.
	@return  Face recognition settings
	@throws NXException
	*/
	public native FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;

}
