/*
 * Search-term subtype whose only operation, searchResultElement, is a native call; construction
 * hands the remoting protocol to SearchTerm_impl and then requests the nxopenjava_assemblies
 * library.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExplicitSearchTerm_impl extends SearchTerm_impl implements ExplicitSearchTerm {
	public ExplicitSearchTerm_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native SearchResultElement searchResultElement() throws NXException, RemoteException;
}
