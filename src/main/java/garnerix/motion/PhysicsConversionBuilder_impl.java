/*
 * Builder for physics conversion whose operations are all native: reading the physics data,
 * switching every entry on or off, and updating the status of chosen objects. Builder behaviour
 * comes from garnerix.Builder_impl, and the constructor loads nxopenjava_motion.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public class PhysicsConversionBuilder_impl 
	extends garnerix.Builder_impl 
	implements  PhysicsConversionBuilder
{

	public native garnerix.motion.PhysicsConversionBuilder.PhysicsData getPhysics()
		throws NXException, java.rmi.RemoteException;
	public native void activeAll()
		throws NXException, java.rmi.RemoteException;
	public native void deactiveAll()
		throws NXException, java.rmi.RemoteException;
	/**
	 * Takes an object array and a component array together, with one boolean status that applies
	 * to the call as a whole.
	 */
	public native void updateStatus(NXObject[] object, garnerix.assemblies.Component[] component, boolean status)
		throws NXException, java.rmi.RemoteException;

	public PhysicsConversionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
