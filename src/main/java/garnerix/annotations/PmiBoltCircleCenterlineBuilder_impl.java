package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for the bolt circle centerline annotation.
 */
public class PmiBoltCircleCenterlineBuilder_impl extends BaseBoltCircleCenterlineBuilder_impl
	implements PmiBoltCircleCenterlineBuilder
{
	
	public PmiBoltCircleCenterlineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base builder is set up first, then the native library that resolves plane and
		// associatedObjects.
		super(protocol);
		// Without this load, calling either native accessor below would fail with an unsatisfied
		// link error.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * Gets the plane used to reference the centerline's display location.
	 * 
	 * @return The plane used to reference the centerline's display location.
	 */
	public native PlaneBuilder plane()
		throws NXException, RemoteException;

	/**
	 * Gets the object that manages the centerline's associated geometries.
	 * 
	 * @return The object that manages the centerline's associated geometries.
	 */
	public native AssociatedObjectsBuilder associatedObjects()
		throws NXException, RemoteException;	
}
