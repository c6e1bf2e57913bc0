package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for the centerline 3d annotation.
 */
public class PmiCenterline3dBuilder_impl extends BaseCenterline3dBuilder_impl
	implements PmiCenterline3dBuilder
{
	
	public PmiCenterline3dBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base centerline 3d builder is built before the library load.
		super(protocol);
		// Required for the native associatedObjects accessor to link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Gets the object that manages the centerline's associated geometries.
	 * 
	 * @return The object that manages the centerline's associated geometries.
	 */
	public native AssociatedObjectsBuilder associatedObjects()
		throws NXException, RemoteException;

}
