package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a hinge joint. It extends PhysicsJointBuilder_impl rather than the constraint
 * builder that the sensor builders use. The start, upper and lower angles are Expression objects
 * with no setters here. Each limit is switched on by its own boolean flag, which is set separately
 * from its expression.
 */
public class HingeJointBuilder_impl extends PhysicsJointBuilder_impl implements HingeJointBuilder
{

	public HingeJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded before any native accessor below can be called on this instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * Returns the Axis Vector.
	 */
	public native garnerix.Direction axisVector() throws NXException, RemoteException;

	/**
	 * Sets the Axis Vector.
	 */
	public native void setAxisVector(garnerix.Direction axisvector) throws NXException, RemoteException;

	/**
	 * Returns the Point.
	 */
	public native garnerix.Point point() throws NXException, RemoteException;

	/**
	 * Sets the Point.
	 */
	public native void setPoint(garnerix.Point point) throws NXException, RemoteException;

	/**
	 * Returns the start-angle expresssion. The angle of a hinge joint is 
	 * the relative rotation of second rigid body to the first one.
	 * Note: First rigid body is the body the joint vector pointed to when two 
	 * rigid bodies assembled to form a joint.
	 */
	public native garnerix.Expression startAngle() throws NXException, RemoteException;

	/**
	 * Returns a boolean indicating if limit for the upper angle is enabled.
	 */
	public native boolean enableUpperLimit() throws NXException, RemoteException;

	/**
	 * Sets a boolean indicating if limit for the enable upper angle is enabled.
	 */
	public native void setEnableUpperLimit(boolean enableupperlimit) throws NXException, RemoteException;

	/**
	 * Returns a boolean indicating if limit for the lower angle is enabled.
	 */
	public native boolean enableLowerLimit() throws NXException, RemoteException;

	/**
	 * Sets a boolean indicating if limit for the lower angle is enabled.
	 */
	public native void setEnableLowerLimit(boolean enablelowerlimit) throws NXException, RemoteException;

	/**
	 * Returns the upper-angle expression for joint limit.
	 */
	public native garnerix.Expression upperLimit() throws NXException, RemoteException;

	/**
	 * Returns the lower-angle expression for joint limit.
	 */
	public native garnerix.Expression lowerLimit() throws NXException, RemoteException;

}
