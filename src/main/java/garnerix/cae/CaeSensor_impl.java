package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Sensor wrapper; the label, active state and degrees of freedom are held natively.
 */
public class CaeSensor_impl extends garnerix.NXObject_impl implements CaeSensor
{
	public CaeSensor_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Native call that returns this sensor's integer label.
	 */
	public native int getLabel() throws NXException, RemoteException;

	/**
	*  Determines whether the sensor is active or not
	*/
	public native boolean getSensorActive() throws NXException, RemoteException;

	/**
	*  Sets whether the sensor should be active or not
	*/
	public native void setSensorActive(boolean isActive) throws NXException, RemoteException;

	/**
	*  Returns the list of sensor dofs at the sensor node
	*/
	public native CaeSensor.SensorDofsData getSensorDofs() throws NXException, RemoteException;

	/**
	*  Sets the sensor dofs on the sensor node. 
	*  If the value of a dof is set to true, its corresponding dof sensor 
	*  is defined at the sensor node.
	*/
	public native void setSensorDofs(boolean tX, boolean tY, boolean tZ, boolean rX, boolean rY, boolean rZ) throws NXException, RemoteException;

	/**
	*  Sets the sensor dofs on the sensor node. 
	*  If the value of a dof is set to true, its corresponding dof sensor 
	*  is defined at the sensor node in the negative direction.
	*/
	public native void setSensorDofsNegative(boolean tX, boolean tY, boolean tZ, boolean rX, boolean rY, boolean rZ) throws NXException, RemoteException;

}
