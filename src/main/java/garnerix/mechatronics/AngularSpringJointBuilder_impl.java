/*
 * Native accessors for an angular spring joint builder. It has the same attachment vector, base
 * vector and feedback point accessors as the angular limit joint builder and adds spring constant,
 * damping and relaxed position as Expressions. The constructor forwards the protocol and requests
 * nxopenjava_mechatronics.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class 	AngularSpringJointBuilder_impl	extends PhysicsJointBuilder_impl implements AngularSpringJointBuilder
{
	public AngularSpringJointBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native Direction attachmentVector() throws NXException, RemoteException;
	
	public native void setAttachmentVector(Direction attachmentVector) throws NXException, RemoteException;
	
	public native Direction baseVector() throws NXException, RemoteException;
	
	public native void setBaseVector(Direction baseVector) throws NXException, RemoteException;
	
	/**
	 * Spring constant, damping and relaxed position have getters only, with no setters declared in
	 * this class.
	 */
	public native Expression springConstant() throws NXException, RemoteException;
	
	
	public native Expression damping() throws NXException, RemoteException;
	
	
	public native Expression relaxedPosition() throws NXException, RemoteException;
	
	public native Point feedbackPoint() throws NXException, RemoteException;
	
	public native void setFeedbackPoint(Point feedbackPoint) throws NXException, RemoteException;

	
	
}
