/*
 * Extends the base rapid dimension builder with two native getters for driving-value and
 * foreshortening-symbol sub-builders. The library load follows the superclass constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RapidDimensionBuilder_impl extends BaseRapidDimensionBuilder_impl implements RapidDimensionBuilder {

	public RapidDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	
	/**
	 * The returned sub-builders are configured through their own methods, since no setters are
	 * declared here.
	 */
	public native  DrivingValueBuilder driving()  throws NXException, RemoteException;
	
	
	public native  ForeshorteningSymbolBuilder foreshorteningSymbol()  throws NXException, RemoteException;
}
