package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for the custom symbol annotation.
 */
public class PmiCustomSymbolBuilder_impl extends BaseCustomSymbolBuilder_impl
	implements PmiCustomSymbolBuilder
{
	public PmiCustomSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base custom symbol builder is set up before the native library is loaded.
		super(protocol);
		// Required so the native associatedObjects accessor resolves.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/** <p>Gets object which manages custom symbol's associated geometries.</p>
	* @return Object which manages custom symbol's associated geometries.
	 */
	public native AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
