package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a generic sensor. The selected physics object comes back as a selection object with
 * no setter here, so it is changed through that selection. The trim and output ranges are
 * Expression objects that also have no setters and are edited through the returned expressions.
 * useTrim and useScale only toggle those options; the range expressions are separate getters.
 */
public class GenericSensorBuilder_impl extends PhysicsConstraintBuilder_impl implements GenericSensorBuilder
{

	public GenericSensorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires the base constructor to run first; the protocol is passed up unchanged.
		super(protocol);
		// The native methods below resolve from this library, so it is loaded before any of them
		// can be called on this instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * Returns the selected physicObject object.
	 * Returns null if the object is destroyed.
	 */
	public native garnerix.SelectNXObject selectedPhysicsObject() throws NXException, RemoteException;

	/**
	 * Returns the persistentTag of the object.
	 */
	public native int persistentTag() throws NXException, RemoteException;

	/**
	 * Sets the persistentTag to the TaggedObject
	 */
	public native void setPersistentTag(int persistenttag) throws NXException, RemoteException;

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
	 * Note: Use Trim for Sensor only available for Sensor using Signal.
	 */
	public native garnerix.mechatronics.GenericSensorBuilder.OutputMeasureType measureType() throws NXException, RemoteException;

	/**
	 * Sets the measure type for output. 
	 * Note: Use Trim for Sensor only available for Sensor using Signal.
	 */
	public native void setMeasureType(garnerix.mechatronics.GenericSensorBuilder.OutputMeasureType measuretype) throws NXException, RemoteException;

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
