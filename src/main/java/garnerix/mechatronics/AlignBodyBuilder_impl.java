/*
 * Declares native accessors for the settings of a body alignment, covering attachment, position,
 * orientation, snap role and naming, so no state is kept in Java. The constructor forwards the
 * protocol to Builder_impl and requests the nxopenjava_mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class 	AlignBodyBuilder_impl	extends Builder_impl implements AlignBodyBuilder
{
	public AlignBodyBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native SelectRigidBody attachBody() throws NXException, RemoteException;
	
	/**
	 * The getter returns a SelectRigidBody while this setter takes any NXObject, so the two are
	 * not symmetric.
	 */
	public native void setAttachbody(NXObject attachBody) throws NXException, RemoteException;
	
	public native Point attachPoint() throws NXException, RemoteException;
	
	public native void setAttachPoint(Point attachPoint) throws NXException, RemoteException;
	
	public native CoordinateSystem orientation() throws NXException, RemoteException;
	
	public native void setOrientation(CoordinateSystem vectors) throws NXException, RemoteException;
	
	/**
	 * Only a getter is declared for proximity; this class has no matching setter.
	 */
	public native Expression proximity() throws NXException, RemoteException;
	
	
	public native AlignBodyBuilder.RoleType snapRole() throws NXException, RemoteException;
	
	
	public native void setSnapRole(AlignBodyBuilder.RoleType snapRole) throws NXException, RemoteException;
	
	/**
	 * Category travels as a plain int with no named values defined in this class.
	 */
	public native int category() throws NXException, RemoteException;
	
	
	public native void setCategory(int category) throws NXException, RemoteException;
	
	public native String junctionName() throws NXException, RemoteException;
	
	
	public native void setJunctionName(String junctionName) throws NXException, RemoteException;
	
	public native String name() throws NXException, RemoteException;
	
	
	public native void setName(String name) throws NXException, RemoteException;

	
	
}
