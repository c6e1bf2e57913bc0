/*
 * Builder for a symbol catalog entry whose state is held in native code: string pairs for node
 * string, symbol name, part file name, item number, revision, item name and path, a part-symbol
 * flag, and a PartOperationCreateBuilder that can be set and read back. Parameters come in two
 * forms: parameterList returns the SymbolCatalogParameterBuilderList, and newParameter returns one
 * SymbolCatalogParameterBuilder, whose type matches that list's append. The constructor chains to
 * Builder_impl and loads the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.pdm.PartOperationCreateBuilder;

public class SymbolCatalogBuilder_impl extends Builder_impl implements SymbolCatalogBuilder{
	public SymbolCatalogBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native java.lang.String nodeString() throws NXException, RemoteException;
	public native void setNodeString( java.lang.String nodeString) throws NXException, RemoteException;
	public native SymbolCatalogParameterBuilderList parameterList() throws NXException, RemoteException;
	public native java.lang.String symbolName() throws NXException, RemoteException;
	public native void setSymbolName( java.lang.String symbolName) throws NXException, RemoteException;
	public native java.lang.String partFileName() throws NXException, RemoteException;
	public native void setPartFileName( java.lang.String partFileName) throws NXException, RemoteException;
	public native java.lang.String itemNumber() throws NXException, RemoteException;
	public native void setItemNumber( java.lang.String itemNumber) throws NXException, RemoteException;
	public native java.lang.String revision() throws NXException, RemoteException;
	public native void setRevision( java.lang.String revision) throws NXException, RemoteException;
	public native java.lang.String itemName() throws NXException, RemoteException;
	public native void setItemName( java.lang.String itemName) throws NXException, RemoteException;
	/**
	 * generateItemNumber and generateRevision take no argument and return nothing; read itemNumber
	 * or revision afterwards to see any value they produced.
	 */
	public native void generateItemNumber() throws NXException, RemoteException;
	public native void generateRevision() throws NXException, RemoteException;
	public native java.lang.String path() throws NXException, RemoteException;
	public native void setPath( java.lang.String path) throws NXException, RemoteException;
	/**
	 * The boolean getter is isPartSymbol while its setter is setPartSymbol, so the two names do
	 * not share one stem.
	 */
	public native boolean isPartSymbol() throws NXException, RemoteException;
	public native void setPartSymbol( boolean partSymbol) throws NXException, RemoteException;
	public native SymbolCatalogParameterBuilder newParameter() throws NXException, RemoteException;
	public native void setPartOperationCreateBuilder( PartOperationCreateBuilder builder) throws NXException, RemoteException;
	public native PartOperationCreateBuilder getPartOperationCreateBuilder() throws NXException, RemoteException;
	
}
