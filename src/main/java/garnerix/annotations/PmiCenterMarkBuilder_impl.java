package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for the center mark annotation.
 * This associates the center mark to either a plane or to the associated objects
 */
public class PmiCenterMarkBuilder_impl extends BaseCenterMarkBuilder_impl
	implements PmiCenterMarkBuilder
{
	
	public PmiCenterMarkBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base center mark builder is built before the native library is loaded.
		super(protocol);
		// Needed so that plane and associatedObjects, which are implemented natively, can be
		// resolved.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * Gets the plane used to reference the center mark's display location.
	 * 
	 * @return The plane used to reference the center mark's display location.
	 */
	public native PlaneBuilder plane()
		throws NXException, RemoteException;

	/**
	 * Gets the object that manages the center mark's associated geometries.
	 * 
	 * @return The object that manages the center mark's associated geometries.
	 */
	public native AssociatedObjectsBuilder associatedObjects()
		throws NXException, RemoteException;

}
