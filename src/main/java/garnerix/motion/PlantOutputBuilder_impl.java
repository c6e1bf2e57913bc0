/*
 * Builder for a plant output whose type, sensor, function and name are each read and set through
 * native methods. Builder behaviour comes from MotionBuilder_impl, and the constructor loads
 * nxopenjava_motion so the accessors are bound before use.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.cae.Function;

public class PlantOutputBuilder_impl
	extends MotionBuilder_impl
	implements PlantOutputBuilder
{
	public native PlantOutputBuilder.Poutype type() throws NXException, java.rmi.RemoteException;
	public native void setType(PlantOutputBuilder.Poutype type) throws NXException, java.rmi.RemoteException;
	/**
	 * The sensor is typed as a general NXObject, so the Java side does not narrow which object
	 * kinds it accepts.
	 */
	public native NXObject sensor() throws NXException, java.rmi.RemoteException;
	public native void setSensor(NXObject sensor) throws NXException, java.rmi.RemoteException;
	/**
	 * The function is a cae Function object, passed to the native side as it is.
	 */
	public native Function function() throws NXException, java.rmi.RemoteException;
	public native void setFunction(Function function) throws NXException, java.rmi.RemoteException;
	public native String name() throws NXException, java.rmi.RemoteException;
	public native void setName(String name) throws NXException, java.rmi.RemoteException;

	public PlantOutputBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
