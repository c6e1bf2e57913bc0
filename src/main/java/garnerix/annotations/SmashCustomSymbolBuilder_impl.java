/*
 * Builder with one native accessor, symbol, which returns a SelectDisplayableObjectList; the
 * constructor chains to Builder_impl and loads the annotations native library before that accessor
 * can be used.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class SmashCustomSymbolBuilder_impl extends Builder_impl implements SmashCustomSymbolBuilder{
	public SmashCustomSymbolBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native SelectDisplayableObjectList symbol() throws NXException, RemoteException;
	
}
