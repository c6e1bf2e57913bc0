package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a PMI attribute value. PMI attributes are specific data items that make up a particular measurement.
 */	
public class PmiAttributeValue_impl extends NXObject_impl implements PmiAttributeValue
{
/**
 * Constructor.
 */
	public PmiAttributeValue_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass constructor runs first, so the native library is only loaded after the
		// base object has been built with this protocol.
		super(protocol);
		// Loads the annotations native library, since every native method in this package resolves
		// against it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
