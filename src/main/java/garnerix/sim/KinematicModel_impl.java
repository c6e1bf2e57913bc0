/*
 * Gives native access to a kinematic model's machine axes. findMachineAxis looks up a
 * KinematicAxis by string id, setMachineAxisValue assigns a double to an axis such as that one,
 * and updateMachineDisplay takes no arguments.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class KinematicModel_impl extends NXObject_impl implements KinematicModel
{
	public KinematicModel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}

	public native KinematicAxis findMachineAxis(String id) throws NXException, RemoteException;
	public native void setMachineAxisValue (KinematicAxis machineAxis, double value) throws NXException, RemoteException;
	public native void updateMachineDisplay () throws NXException, RemoteException;
}
