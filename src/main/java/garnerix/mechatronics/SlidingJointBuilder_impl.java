package garnerix.mechatronics;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Sliding joint builder that adds a translation vector, an offset, a feedback point, limits and an
 * attach point to the base joint builder. It is a convenience builder that drives underlying
 * object builders, so changes may not be deployed right away. The offset and both limits are
 * returned as expressions with no setter, so they are edited through the returned Expression. The
 * limits are measured from the origin along the vector, so reversing the vector changes what they
 * mean. Each enable flag is separate from its limit value.
 */
public class SlidingJointBuilder_impl extends PhysicsJointBuilder_impl implements SlidingJointBuilder
{
	
	/**
	 * Loads the library before any accessor, inherited or declared here, reaches native code.
	 */
	public SlidingJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	Returns the vector along which translation occurs.

	@return Vector
	*/
	native public Direction  vector()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the vector along which translation occurs.

	@param vector  
	*/
	native public void  setVector(Direction  vector)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the offset expression. Note that this is a convenience joint
	builder -- that is, it uses one or more object builders underneath,
	which may not be initially deployed. Ask the object builder(s)
	themselves for more information regarding deployment of
	changes.

	@return Offset expression
	*/
	native public Expression  offset()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the feedback point. Note that this is a convenience joint
	builder -- that is, it uses one or more object builders underneath,
	which may not be initially deployed. Ask the object builder(s)
	themselves for more information regarding deployment of
	changes.

	@return feedback point
	*/
	native public Point  feedbackPoint()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the feedback point. Note that this is a convenience joint
	builder -- that is, it uses one or more object builders underneath,
	which may not be initially deployed. Ask the object builder(s)
	themselves for more information regarding deployment of
	changes.

	@param feedbackPoint  
	*/
	native public void  setFeedbackPoint(Point  feedbackPoint)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the status of upper limit of translation. Note that this is a
	convenience joint builder -- that is, it uses one or more object
	builders underneath, which may not be initially deployed. Ask the object
	builder(s) themselves for more information regarding deployment of
	changes.

	@return True if enable upper limit
	*/
	native public boolean  enableUpperLimit()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the status of upper limit of translation. Note that this is a
	convenience joint builder -- that is, it uses one or more object
	builders underneath, which may not be initially deployed. Ask the object
	builder(s) themselves for more information regarding deployment of
	changes.

	@param enableUpperLimit  
	*/
	native public void  setEnableUpperLimit(boolean  enableUpperLimit)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the status of lower limit of translation. Note that this is a
	convenience joint builder -- that is, it uses one or more object
	builders underneath, which may not be initially deployed. Ask the object
	builder(s) themselves for more information regarding deployment of
	changes.

	@return True if enable lower limit
	*/
	native public boolean  enableLowerLimit()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the status of lower limit of translation. Note that this is a
	convenience joint builder -- that is, it uses one or more object
	builders underneath, which may not be initially deployed. Ask the object
	builder(s) themselves for more information regarding deployment of
	changes.

	@param enableLowerLimit  
	*/
	native public void  setEnableLowerLimit(boolean  enableLowerLimit)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the upper limit of translation. The limit is relative to the
	origin in the direction of the vector. Note that
	this is a convenience joint builder -- that is, it uses one or more
	object builders underneath, which may not be initially deployed. Ask the
	object builder(s) themselves for more information regarding deployment
	of changes.

	@return Upper limit expression
	*/
	native public Expression  upperLimit()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the lower limit of translation. The limit is relative to the
	origin in the direction of the vector. Note that
	this is a convenience joint builder -- that is, it uses one or more
	object builders underneath, which may not be initially deployed. Ask the
	object builder(s) themselves for more information regarding deployment
	of changes.

	@return Lower limit expression
	*/
	native public Expression  lowerLimit()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the attach point.

	@return Attach point
	*/
	native public Point  attachPoint()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the attach point.

	@param attachPoint  
	*/
	native public void  setAttachPoint(Point  attachPoint)  throws garnerix.NXException, java.rmi.RemoteException;


}
