/*
 * Builder for a breaking constraint; apart from the constructor, every method is native, so each
 * read or write runs in the mechatronics JNI library. The constructor hands the remoting protocol
 * to PhysicsConstraintBuilder_impl and then calls the loader with the library name, which happens
 * before any native method on the instance can be called. Properties come as getter and setter
 * pairs, except maximumMagnitude, which has no setter and returns an Expression object.
 */
package garnerix.mechatronics;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BreakingConstraintBuilder_impl extends PhysicsConstraintBuilder_impl implements  BreakingConstraintBuilder   {

	public BreakingConstraintBuilder_impl(NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
	{
		super(rRef);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
    /**
     * Returns a SelectPhysicsJoint selection wrapper, while setJoint takes a plain PhysicsJoint,
     * so the two sides of this property use different types.
     */
    public native  SelectPhysicsJoint joint()throws NXException, java.rmi.RemoteException;
	
    public native  void setJoint(PhysicsJoint joint)throws NXException, java.rmi.RemoteException;
	
    public native  BreakingConstraintBuilder.BreakingModeType breakingMode()throws NXException, java.rmi.RemoteException;
	
    public native  void setBreakingMode(BreakingConstraintBuilder.BreakingModeType  breakingMode)throws NXException, java.rmi.RemoteException;
	
    public native  Expression maximumMagnitude()throws NXException, java.rmi.RemoteException;
	
    public native  boolean fixedDirection()throws NXException, java.rmi.RemoteException;
	
    public native  void setFixedDirection(boolean fixedDirection)throws NXException, java.rmi.RemoteException;
	
    public native  Direction direction()throws NXException, java.rmi.RemoteException;
	
    public native  void setDirection(Direction direction)throws NXException, java.rmi.RemoteException;


}
