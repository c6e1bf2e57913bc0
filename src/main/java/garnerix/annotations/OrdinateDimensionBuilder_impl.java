/*
 * Adds native access to a driving-value builder and a foreshortening-symbol builder on top of
 * BaseOrdinateDimensionBuilder_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class OrdinateDimensionBuilder_impl extends BaseOrdinateDimensionBuilder_impl implements OrdinateDimensionBuilder
{
	public OrdinateDimensionBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * Both accessors return builder objects and have no setters.
	 */
	public native DrivingValueBuilder driving() throws NXException, RemoteException;
	
	public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
	
}
