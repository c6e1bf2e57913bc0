/*
 * Native accessors for an angular limit joint builder, extending PhysicsJointBuilder_impl with two
 * direction vectors, minimum and maximum positions as Expressions, and a feedback point. The
 * constructor forwards the protocol and requests the nxopenjava_mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class 	AngularLimitJointBuilder_impl	extends PhysicsJointBuilder_impl implements AngularLimitJointBuilder
{
	public AngularLimitJointBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native Direction attachmentVector() throws NXException, RemoteException;
	
	public native void setAttachmentVector(Direction attachmentVector) throws NXException, RemoteException;
	
	public native Direction baseVector() throws NXException, RemoteException;
	
	public native void setBaseVector(Direction baseVector) throws NXException, RemoteException;
	
	/**
	 * Minimum and maximum positions have getters only; this class declares no setters for them.
	 */
	public native Expression minimumPosition() throws NXException, RemoteException;
	
	
	public native Expression maximumPosition() throws NXException, RemoteException;
	
	public native Point feedbackPoint() throws NXException, RemoteException;
	
	public native void setFeedbackPoint(Point feedbackPoint) throws NXException, RemoteException;

	
	
}
