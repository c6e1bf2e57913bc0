/*
 * Exposes a native builder for swapping custom symbols. The symbol selection is a
 * SelectBaseCustomSymbolList edited by the caller, and a replace-all flag, symbol path, symbol
 * name and part-symbol flag are native setter/getter pairs. The constructor loads the annotations
 * library after Builder_impl setup.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ReplaceSymbolBuilder_impl  extends Builder_impl implements ReplaceSymbolBuilder {
	public ReplaceSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}	
	
	public native  SelectBaseCustomSymbolList symbol()  throws NXException, RemoteException;
	
	
	public native  boolean replaceAll()  throws NXException, RemoteException;
	
	
	public native  void setReplaceAll(boolean replaceAll)  throws NXException, RemoteException;
	
	
	/**
	 * Path and name are set through separate calls. No Java code joins or checks them.
	 */
	public native  String symbolPath()  throws NXException, RemoteException;
	
	
	public native  void setSymbolPath(String symbolPath)  throws NXException, RemoteException;
	
	
	public native  String symbolName()  throws NXException, RemoteException;
	
	
	public native  void setSymbolName(String symbolName)  throws NXException, RemoteException;
	
	
	public native  boolean isPartSymbol()  throws NXException, RemoteException;
	
	
	/**
	 * The setter is named setPartSymbol while its getter is isPartSymbol. Both map to the same
	 * native flag as a pair.
	 */
	public native  void setPartSymbol(boolean partSymbol)  throws NXException, RemoteException;
}
