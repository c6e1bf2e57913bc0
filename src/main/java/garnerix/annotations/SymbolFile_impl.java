/*
 * NXObject_impl subclass with no members of its own; the constructor chains up with the remoting
 * protocol, then loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class SymbolFile_impl extends NXObject_impl implements SymbolFile{
	public SymbolFile_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
}
