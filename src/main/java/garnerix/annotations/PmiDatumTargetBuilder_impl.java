package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

/**
 * Represents a builder for a datum target annotation.
 */
public class PmiDatumTargetBuilder_impl extends DatumTargetBuilder_impl 
               implements PmiDatumTargetBuilder 
{
	public PmiDatumTargetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base datum target builder is set up before loading the library.
		super(protocol);
		// Backs both native accessors, regionSelection and associatedObjects.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Gets the object that manages the selection of the displayable objects associated to the region under the datum target.
	 */
	
	public native SelectDisplayableObject regionSelection() throws NXException, RemoteException;
	  
	/**
	 * Gets the associated objects objects builder.
	 */
	public native AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;
}
