/*
 * Holds a view boundary as a type and two Point values, all read and written through native
 * methods from nxopenjava_drawings. validate() returns a boolean computed natively.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class ViewBoundaryBuilder_impl extends TaggedObject_impl implements ViewBoundaryBuilder
{
	public ViewBoundaryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native Type boundaryType() throws NXException, RemoteException;

	public native void setBoundaryType(Type boundaryType) throws NXException, RemoteException;

	/**
	 * Each point has its own getter and setter, and both setters take a parameter named
	 * boundaryPoint. Which point changes is chosen by the method called, not by the argument.
	 */
	public native Point boundaryPoint1() throws NXException, RemoteException;

	public native void setBoundaryPoint1(Point boundaryPoint) throws NXException, RemoteException;

	public native Point boundaryPoint2() throws NXException, RemoteException;

	public native void setBoundaryPoint2(Point boundaryPoint) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
