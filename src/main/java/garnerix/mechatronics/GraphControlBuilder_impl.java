package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for graph control. The master and slave offsets and scale factors, the value offset and
 * the initial time are Expression objects with no setters here. Change them through the returned
 * expressions. The axis control, master joint and master signal come back as selection objects and
 * are changed through those selections. End action, motion profile, cam profile, master and slave
 * units, master axis type and master base type each have a getter and setter pair.
 */
public class GraphControlBuilder_impl extends PhysicsConstraintBuilder_impl implements GraphControlBuilder
{

	public GraphControlBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires the base constructor to run first; the protocol is passed up unchanged.
		super(protocol);
		// Loaded before any native accessor below can be called on this instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * Returns the axis control, which indicates the actuator in current script.
	 */
	public native garnerix.mechatronics.SelectPhysicsConstraint selectAxisControl() throws NXException, RemoteException;

	/**
	 * Returns the time value at beginning of current segment, which is an 
	 * output parameter of geometry step
	 */
	public native garnerix.Expression initialTime() throws NXException, RemoteException;

	/**
	 * Returns offset value applied to profile curves.
	 */
	public native garnerix.Expression valueOffset() throws NXException, RemoteException;

	/**
	 * Returns the end action of current graph segment for a script sequence:End
	 * at end of graph or Repeat from first graph
	 */
	public native garnerix.mechatronics.GraphControlBuilder.EndAction graphEndAction() throws NXException, RemoteException;

	/**
	 * Sets the end action of current graph segment for a script sequence:End
	 * at end of graph or Repeat from first graph
	 */
	public native void setGraphEndAction(garnerix.mechatronics.GraphControlBuilder.EndAction gEndAction) throws NXException, RemoteException;

	/**
	 * Returns the motion profile for velocity and acceleration calculation.
	 */
	public native garnerix.mechatronics.MotionProfile motionProfile() throws NXException, RemoteException;

	/**
	 * Sets the motion profile for velocity and acceleration calculation.
	 */
	public native void setMotionProfile(garnerix.mechatronics.MotionProfile mProfile) throws NXException, RemoteException;

	/**
	 * Returns the cam profile used for cam-follower motion:Connecting 
	 * Path, General Cam or General Cylinder
	 */
	public native garnerix.mechatronics.CamProfile camProfile() throws NXException, RemoteException;

	/**
	 * Sets the cam profile used for cam-follower motion:Connecting Path,
	 * General Cam or General Cylinder
	 */
	public native void setCamProfile(garnerix.mechatronics.CamProfile cProfile) throws NXException, RemoteException;

	/**
	 * Returns the additional offset applied to master joint or signal value
	 * in measurement unit
	 */
	public native garnerix.Expression masterOffset() throws NXException, RemoteException;

	/**
	 * Returns the additional offset applied to slave joint or signal value
	 * in measurement unit
	 */
	public native garnerix.Expression slaveOffset() throws NXException, RemoteException;

	/**
	 * Returns the scale factor applied on master joint value for master-
	 * slave motion
	 */
	public native garnerix.Expression masterScaleFactor() throws NXException, RemoteException;

	/**
	 * Returns the scale factor applied on slave joint value for master-
	 * slave motion
	 */
	public native garnerix.Expression slaveScaleFactor() throws NXException, RemoteException;

	/**
	 * Returns the master joint to follow when choose Joint in Master Motion
	 * Type
	 */
	public native garnerix.mechatronics.SelectPhysicsJoint selectMasterJoint() throws NXException, RemoteException;

	/**
	 * Returns the unit for master profile
	 */
	public native garnerix.mechatronics.GraphControlBuilder.MasterValueUnit masterUnit() throws NXException, RemoteException;

	/**
	 * Sets the unit for master profile
	 */
	public native void setMasterUnit(garnerix.mechatronics.GraphControlBuilder.MasterValueUnit mUnit) throws NXException, RemoteException;

	/**
	 * Returns the value unit for slave joint. 
	 * If choose "Angle", i.e. value unit of master profile is "Angle", this 
	 * will lock to be "Angle" as well. Other option can be Linear or Specific
	 */
	public native garnerix.mechatronics.GraphControlBuilder.SlaveValueUnit slaveUnit() throws NXException, RemoteException;

	/**
	 * Sets the value unit for slave joint. 
	 * If choose "Angle", i.e. value unit of master profile is "Angle", this 
	 * will lock to be "Angle" as well. Other option can be Linear or Specific
	 */
	public native void setSlaveUnit(garnerix.mechatronics.GraphControlBuilder.SlaveValueUnit sUnit) throws NXException, RemoteException;

	/**
	 * Returns the axis type for master joint
	 */
	public native garnerix.mechatronics.GraphControlBuilder.MasterJointType masterAxisType() throws NXException, RemoteException;

	/**
	 * Sets the axis type for master joint
	 */
	public native void setMasterAxisType(garnerix.mechatronics.GraphControlBuilder.MasterJointType mAxisType) throws NXException, RemoteException;

	/**
	 * Returns base type of master motion for gear coupler reducing master speed and
	 * increasing torque
	 */
	public native garnerix.mechatronics.GraphControlBuilder.MasterType masterBaseType() throws NXException, RemoteException;

	/**
	 * Sets base type of master motion for gear coupler reducing master speed and
	 * increasing torque
	 */
	public native void setMasterBaseType(garnerix.mechatronics.GraphControlBuilder.MasterType mBaseType) throws NXException, RemoteException;

	/**
	 * Returns the master adapter signal to follow when choose Signal in
	 * Master Motion Type
	 * Signal available: Variable Motion, Simple Motion, Graph Control
	 */
	public native garnerix.mechatronics.SelectAdapterSignal selectMasterSignal() throws NXException, RemoteException;

}
