/*
 * Holds a link attachment made of a selected link, an origin point, a direction vector and a
 * coordinate system, all read through native methods. Origin, vector and csys also have native
 * setters; the link does not. getOrientation returns a Matrix3x3 and validate returns a boolean,
 * and both come from native code. The constructor loads nxopenjava_motion, which the native
 * methods need before they can run.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class LinkAttachmentData_impl extends TaggedObject_impl implements LinkAttachmentData
{

	public LinkAttachmentData_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		// Under JNI, a native method called before its library is loaded throws
		// UnsatisfiedLinkError, so the load sits in the constructor ahead of any method call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * No setter is declared; the link is reached only through the returned SelectLink.
	 */
	native public SelectLink link() throws NXException, RemoteException;

	native public Point origin() throws NXException, RemoteException;
	native public void setOrigin(Point origin) throws NXException, RemoteException;
	
	native public Direction vector() throws NXException, RemoteException;
	native public void setVector(Direction vector) throws NXException, RemoteException;
	
	native public CoordinateSystem csys() throws NXException, RemoteException;
	native public void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
	
	/**
	 * Unlike origin, vector and csys, the orientation has no setter and is returned as a
	 * Matrix3x3.
	 */
	native public Matrix3x3 getOrientation() throws NXException, RemoteException;
	
	/**
	 * Result comes back as a boolean, but callers still have to handle NXException and
	 * RemoteException.
	 */
	native public boolean validate() throws NXException, RemoteException;
}
