package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for the chamfer dimension annotation.
 */
public class PmiChamferDimensionBuilder_impl extends BaseChamferDimensionBuilder_impl
	implements PmiChamferDimensionBuilder
{
	public PmiChamferDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base chamfer builder is set up before loading the library.
		super(protocol);
		// Needed so the native associatedObjects accessor can be linked.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/** <p> Gets object which manages dimension's associated geometries. </p>
	@return Object which manages dimension's associated geometries.
	*/
	public native AssociatedObjectsBuilder associatedObjects()
		throws NXException, RemoteException;
}
