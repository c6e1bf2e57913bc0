/*
 * Builder for one symbol catalog parameter, with native string getter and setter pairs for label,
 * value and logical name. An instance can be obtained from SymbolCatalogBuilder_impl.newParameter
 * or from the parameter list. The constructor chains to Builder_impl and loads the annotations
 * library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SymbolCatalogParameterBuilder_impl extends Builder_impl implements SymbolCatalogParameterBuilder{
	public SymbolCatalogParameterBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native java.lang.String label() throws NXException, RemoteException;
	public native void setLabel( java.lang.String label) throws NXException, RemoteException;
	public native java.lang.String value() throws NXException, RemoteException;
	public native void setValue( java.lang.String value) throws NXException, RemoteException;
	public native java.lang.String logicalName() throws NXException, RemoteException;
	public native void setLogicalName( java.lang.String logicalName) throws NXException, RemoteException;
	
}
