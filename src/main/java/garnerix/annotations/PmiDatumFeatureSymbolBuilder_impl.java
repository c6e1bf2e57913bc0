package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for the datum feature symbol measurement.
 */
public class PmiDatumFeatureSymbolBuilder_impl extends DatumFeatureSymbolBuilder_impl
	implements PmiDatumFeatureSymbolBuilder
{
	
	public PmiDatumFeatureSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base datum feature symbol builder is built before the library load.
		super(protocol);
		// Needed so the native associatedObjects accessor can link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/** <p>Gets object which manages datum feature symbols's associated geometries.</p>
	@return Object which manages datum feature symbols's associated geometries.
	 */
	public native AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;
}
