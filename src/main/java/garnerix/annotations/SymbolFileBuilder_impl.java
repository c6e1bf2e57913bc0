/*
 * Builder with no members of its own; its interface is the return type of
 * SymbolFileCollection_impl.createSymbolFileBuilder. The constructor chains to Builder_impl and
 * loads the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SymbolFileBuilder_impl extends Builder_impl implements SymbolFileBuilder{
	public SymbolFileBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
}
