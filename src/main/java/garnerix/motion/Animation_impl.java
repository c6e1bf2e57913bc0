package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.display.AnimationCamera;

/** The animation class*/
public class Animation_impl extends MotionObject_impl implements Animation
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public Animation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Binds the motion library, so the camera methods below can link.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}				
	/** Gets the camera associated with the animation 
	@return camera for the animation*/
	public native AnimationCamera getCamera() throws NXException, RemoteException;

	/** Sets the camera associated with the animation
	@param camera Animation camera*/
	public native void setCamera(AnimationCamera camera) throws NXException, RemoteException;

	/** Removes the associated camera for the animation*/
	public native void removeCamera() throws NXException, RemoteException;

}
