/*
 * Exposes a builder's view-orientation settings as native getter and setter pairs from the
 * nxopenjava_drawings JNI library: an orientation type, a custom orientation method, three custom
 * angles, a custom normal and a custom primary direction (each given as X, Y and Z), and an
 * inferred-primary flag. The class declares no fields, so every value is read and written in
 * native code. Callers set the values they need and then call validate(), which returns a boolean
 * computed natively.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class View2dOrientBuilder_impl extends TaggedObject_impl implements View2dOrientBuilder
{
	/**
	 * Passes the remoting protocol to the superclass first, then loads nxopenjava_drawings. The
	 * native methods below are bound to that library, so it must be loaded before any of them is
	 * called on this instance.
	 */
	public View2dOrientBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native Type orientationType() throws NXException, RemoteException;

	public native void setOrientationType(Type orientationType) throws NXException, RemoteException;

	public native CustomMethod customOrientationMethod() throws NXException, RemoteException;

	public native void setCustomOrientationMethod(CustomMethod customOrientationMethod) throws NXException, RemoteException;

	public native double customXAngle() throws NXException, RemoteException;

	public native void setCustomXAngle(double customXAngle) throws NXException, RemoteException;

	public native double customYAngle() throws NXException, RemoteException;

	public native void setCustomYAngle(double customYAngle) throws NXException, RemoteException;

	public native double customZAngle() throws NXException, RemoteException;

	public native void setCustomZAngle(double customZAngle) throws NXException, RemoteException;

	/**
	 * The normal and primary vectors are set one axis at a time through separate native calls. A
	 * vector is therefore only fully changed after all three of its setters have run.
	 */
	public native double getCustomNormalX() throws NXException, RemoteException;

	public native void setCustomNormalX(double customNormalX) throws NXException, RemoteException;

	public native double getCustomNormalY() throws NXException, RemoteException;

	public native void setCustomNormalY(double customNormalY) throws NXException, RemoteException;

	public native double getCustomNormalZ() throws NXException, RemoteException;

	public native void setCustomNormalZ(double customNormalZ) throws NXException, RemoteException;

	/**
	 * The inferred-primary flag sits beside the explicit primary X, Y and Z components. The Java
	 * layer keeps no link between the flag and those values.
	 */
	public native boolean getInferredPrimary() throws NXException, RemoteException;

	public native void setInferredPrimary(boolean inferredPrimary) throws NXException, RemoteException;

	public native double getCustomPrimaryX() throws NXException, RemoteException;

	public native void setCustomPrimaryX(double customPrimaryX) throws NXException, RemoteException;

	public native double getCustomPrimaryY() throws NXException, RemoteException;

	public native void setCustomPrimaryY(double customPrimaryY) throws NXException, RemoteException;

	public native double getCustomPrimaryZ() throws NXException, RemoteException;

	public native void setCustomPrimaryZ(double customPrimaryZ) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
