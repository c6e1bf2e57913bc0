/*
 * Wraps a perspective and clipping view style builder whose state lives entirely in native code.
 * Three boolean switches are each paired with a double distance, alongside a Point3d origin, and
 * validate gives a native boolean verdict. The constructor must finish loading the drawings
 * library before any of these are called.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;

public class ViewStylePerspectiveBuilder_impl extends TaggedObject_impl implements ViewStylePerspectiveBuilder 
{

	public ViewStylePerspectiveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * Java does not link each flag to its distance, so any coupling between them is left to native
	 * code.
	 */
	@Override
	public native boolean frontClip() throws NXException, RemoteException;
	
	@Override
	public native void setFrontClip(boolean frontClip) throws NXException, RemoteException;
	
	/**
	 * Distances are raw doubles with no Java range check, so zero, negative or NaN values are
	 * passed on as given.
	 */
	@Override
	public native double frontClipDistance() throws NXException, RemoteException;
	
	@Override
	public native void setFrontClipDistance(double frontClipDistance) throws NXException, RemoteException;
	
	@Override
	public native boolean backClip() throws NXException, RemoteException;
	
	@Override
	public native void setBackClip(boolean backClip) throws NXException, RemoteException;
	
	@Override
	public native double backClipDistance() throws NXException, RemoteException;
	
	@Override
	public native void setBackClipDistance(double backClipDistance) throws NXException, RemoteException;
	
	@Override
	public native boolean perspective() throws NXException, RemoteException;
	
	@Override
	public native void setPerspective(boolean perspective) throws NXException, RemoteException;
	
	@Override
	public native double perspectiveDistance() throws NXException, RemoteException;
	
	@Override
	public native void setPerspectiveDistance(double perspectiveDistance) throws NXException, RemoteException;
	
	@Override
	public native Point3d viewOrigin() throws NXException, RemoteException;
	
	/**
	 * The Point3d goes straight to the native call with no null check in Java.
	 */
	@Override
	public native void setViewOrigin(Point3d viewOrigin) throws NXException, RemoteException;
	
	/**
	 * Returns the native verdict; this class never calls it.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;

}
