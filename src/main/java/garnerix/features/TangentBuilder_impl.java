package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**
 * Proxy for a tangent constraint builder; the face and recognition getters return live child
 * objects, which callers change in place.
 */
public class TangentBuilder_impl extends FeatureBuilder_impl implements TangentBuilder {
	/**
	 * Loads the features native library after the base constructor so the native getters can
	 * resolve.
	 */
	public TangentBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		// The protocol passes up unchanged to share the creator's channel.
		super(remoteProtocol);
		// Needed before any native call; otherwise the methods here are unbound.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	Gets the previous or future face of the body to perform the operation on.
	@return  A face
	@throws NXException
	*/
	public native SelectFace motionFace() throws NXException, RemoteException;

	/**
	Gets the point defined by the user to measure the Through Point constraint
	@return  Tangent Face Point
	@throws NXException
	*/
	public native Point throughPoint() throws NXException, RemoteException;

	/**
	Sets the point defined by the user to measure the Through Point constraint
	@param throughPoint Tangent Face Point
	@throws NXException
	*/
	public native void setThroughPoint(Point throughPoint) throws NXException, RemoteException;

	/**
	Gets the previous or future stationary face of the body to perform the operation on.
	@return  A stationary face
	@throws NXException
	*/
	public native SelectISurface stationaryFace() throws NXException, RemoteException;

	/**
	Gets the object holding all of the properties regarding the face recognition functionality.
	@return  Face recognition settings
	@throws NXException
	*/
	public native FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;

	/**
	Gets the face change overflow behavior.
	@return  Face change overflow behavior
	@throws NXException
	*/
	public native FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;

}
