/*
 * Builder for a plant input whose only property of its own is a name, read and set through native
 * methods. Builder behaviour comes from MotionBuilder_impl, and the constructor loads
 * nxopenjava_motion.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public class PlantInputBuilder_impl
	extends MotionBuilder_impl
	implements PlantInputBuilder
{
	public native String name() throws NXException, java.rmi.RemoteException;
	public native void setName(String name) throws NXException, java.rmi.RemoteException;

	public PlantInputBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
