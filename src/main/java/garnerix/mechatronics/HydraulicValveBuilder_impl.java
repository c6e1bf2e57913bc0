package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a hydraulic valve. Cylinders are read as a selection list but written as a plain
 * HydraulicCylinder array through setCylinders. Supply, exhaust and nominal pressure, nominal flow
 * and control input are Expression objects with no setters here. Only the cylinders and the valve
 * type have setters.
 */
public class HydraulicValveBuilder_impl extends PhysicsConstraintBuilder_impl implements HydraulicValveBuilder
{

	public HydraulicValveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded before any native accessor below can be called on this instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * Returns the Cylinders.
	 */
	public native garnerix.mechatronics.SelectHydraulicCylinderList cylinders() throws NXException, RemoteException;

	/**
	 * Sets the Cylinders.
	 */
	public native void setCylinders(garnerix.mechatronics.HydraulicCylinder [] cylinders) throws NXException, RemoteException;

	/**
	 * Returns the Supply Pressure.
	 */
	public native garnerix.Expression supplyPressure() throws NXException, RemoteException;

	/**
	 * Returns the Exhaust Pressure.
	 */
	public native garnerix.Expression exhaustPressure() throws NXException, RemoteException;

	/**
	 * Returns the Nominal Pressure.
	 */
	public native garnerix.Expression nominalPressure() throws NXException, RemoteException;

	/**
	 * Returns the Nominal Flow.
	 */
	public native garnerix.Expression nominalFlow() throws NXException, RemoteException;

	/**
	 * Returns the Control Input.
	 */
	public native garnerix.Expression controlInput() throws NXException, RemoteException;

	/**
	 * Returns the Valve Type.
	 */
	public native garnerix.mechatronics.HydraulicValveBuilder.OutputValveType valveType() throws NXException, RemoteException;

	/**
	 * Sets the Valve Type.
	 */
	public native void setValveType(garnerix.mechatronics.HydraulicValveBuilder.OutputValveType valvetype) throws NXException, RemoteException;

}
