package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for the curve length dimension anotation.
 */
public class PmiCurveLengthDimensionBuilder_impl extends BaseCurveLengthDimensionBuilder_impl
	implements PmiCurveLengthDimensionBuilder
{
	public PmiCurveLengthDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base curve length builder is built before the library load.
		super(protocol);
		// Needed for the native associatedObjects accessor to link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/** <p> Gets object which manages dimension's associated geometries. </p>
	@return Object manages dimension's associated geometries.
	*/
	public native AssociatedObjectsBuilder associatedObjects()
		throws NXException, RemoteException;

}
