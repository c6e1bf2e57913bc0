/*
 * Extends PhysicsJointBuilder_impl with a native get and set pair for the anchor Point of a ball
 * joint; the constructor forwards the protocol and requests nxopenjava_mechatronics.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class 	BallJointBuilder_impl	extends PhysicsJointBuilder_impl implements BallJointBuilder
{
	public BallJointBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native Point anchorPoint() throws NXException, RemoteException;
	
	public native void setAnchorPoint(Point anchorPoint) throws NXException, RemoteException;

	
	
}
