package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for the feature control frame measurement.
 */
public class PmiFeatureControlFrameBuilder_impl extends FeatureControlFrameBuilder_impl
	implements PmiFeatureControlFrameBuilder
{
	
	public PmiFeatureControlFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base feature control frame builder is built before the library load.
		super(protocol);
		// Required for the native associatedObjects accessor to link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/** <p> Gets object which manages FCF's associated geometries. </p> 
	* @return Object which manages FCF's associated geometries.
	*/
	public native  AssociatedObjectsBuilder associatedObjects()
		throws NXException, RemoteException;
}
