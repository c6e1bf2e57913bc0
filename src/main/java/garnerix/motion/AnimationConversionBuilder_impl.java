/*
 * Thin JNI wrapper for a motion conversion builder. The constructor sets up the remoting protocol
 * through the base builder and loads the motion native library. After that, each method is a
 * native call with no Java body, so activation changes and the physics query are carried out
 * entirely on the native side.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class AnimationConversionBuilder_impl extends Builder_impl implements AnimationConversionBuilder
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public AnimationConversionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}				
	public native void activeAll() throws NXException, RemoteException;

	public native void deactiveAll() throws NXException, RemoteException;

	public native PhysicsData getPhysics() throws NXException, RemoteException;

	/**
	 * Both arrays and the active flag go straight to native code; the Java layer does not check
	 * the arrays for null or compare their lengths.
	 */
	public native void updateStatus(NXObject[] joins, Component[] components, boolean active) throws NXException, RemoteException;

}
