package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for an inclinometer. It selects a rigid body rather than a general physics object. The
 * coordinate system used for the calculated angle has a setter. The angle type chooses between
 * Euler and tilt angles. The trim and output ranges are Expression objects with no setters here.
 * useTrim and useScale only toggle those options, and the range expressions are separate getters.
 * The measure type has its own getter and setter pair.
 */
public class InclinometerBuilder_impl extends PhysicsConstraintBuilder_impl implements InclinometerBuilder
{

	public InclinometerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires the base constructor to run first; the protocol is passed up unchanged.
		super(protocol);
		// Loaded before any native accessor below can be called on this instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * Returns the selected rigid body object.
	 * Returns null if the object is destroyed.
	 */
	public native garnerix.mechatronics.SelectRigidBody rigidBody() throws NXException, RemoteException;

	/**
	 * Returns the coordinate system defined by user for orientation of 
	 * calculated angle
	 */
	public native garnerix.CoordinateSystem orientation() throws NXException, RemoteException;

	/**
	 * Sets the coordinate system defined by user for orientation of calculated
	 * angle
	 */
	public native void setOrientation(garnerix.CoordinateSystem coordinatesystem) throws NXException, RemoteException;

	/**
	 * Returns angle type for calculated angle: Euler Angle or Tilt Angle
	 */
	public native garnerix.mechatronics.InclinometerBuilder.OutputAngleType angleType() throws NXException, RemoteException;

	/**
	 * Sets angle type for calculated angle: Euler Angle or Tilt Angle
	 */
	public native void setAngleType(garnerix.mechatronics.InclinometerBuilder.OutputAngleType angletype) throws NXException, RemoteException;

	/**
	 * Returns the boolean flag specifying to use trim or not. 
	 * - True: Display trim option 
	 * - False: Hide trim option
	 * Note: Use Trim for Sensor only available for Sensor using Signal.
	 */
	public native boolean useTrim() throws NXException, RemoteException;

	/**
	 * Sets the boolean flag specifying to use trim or not. 
	 * - True: Display trim option 
	 * - False: Hide trim option
	 * Note: Use Trim for Sensor only available for Sensor using Signal.
	 */
	public native void setUseTrim(boolean usetrim) throws NXException, RemoteException;

	/**
	 * Returns the lower trim range expression. 
	 * Note: Trim range available only when using Trim for Sensor.
	 */
	public native garnerix.Expression lowerTrimRange() throws NXException, RemoteException;

	/**
	 * Returns the upper trim range expression. 
	 * Note: Trim range available only when using Trim for Sensor.
	 */
	public native garnerix.Expression upperTrimRange() throws NXException, RemoteException;

	/**
	 * Returns the boolean flag specifying to use scale or not. 
	 * - True: Display Scale option 
	 * - False: Hide Scale option
	 * Note: Use Trim for Sensor only available for Sensor using Signal.
	 */
	public native boolean useScale() throws NXException, RemoteException;

	/**
	 * Sets the boolean flag specifying to use scale or not. 
	 * - True: Display Scale option 
	 * - False: Hide Scale option
	 * Note: Use Trim for Sensor only available for Sensor using Signal.
	 */
	public native void setUseScale(boolean usescale) throws NXException, RemoteException;

	/**
	 * Returns the measure type for output. 
	 * Note: Use Scale for Sensor only available for Sensor using Signal.
	 */
	public native garnerix.mechatronics.InclinometerBuilder.OutputMeasureType measureType() throws NXException, RemoteException;

	/**
	 * Sets the measure type for output. 
	 * Note: Use Scale for Sensor only available for Sensor using Signal.
	 */
	public native void setMeasureType(garnerix.mechatronics.InclinometerBuilder.OutputMeasureType measuretype) throws NXException, RemoteException;

	/**
	 * Returns the lower output range expresssion. 
	 * Note: Range available only when using Scale for Sensor.
	 */
	public native garnerix.Expression lowerOutputRange() throws NXException, RemoteException;

	/**
	 * Returns the upper output range expresssion. 
	 * Note: Range available only when using Scale for Sensor.
	 */
	public native garnerix.Expression upperOutputRange() throws NXException, RemoteException;

}
