/*
 * Gives a builder one native file-name property, read and written through a getter and setter pair
 * backed by the library the constructor loads.
 */
package garnerix;

import java.rmi.RemoteException;

public class Importer_impl extends Builder_impl implements garnerix.Importer {

	public Importer_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native String fileName() throws NXException, RemoteException;

	public native void setFileName(String fileNameTag) throws NXException,
			RemoteException;
}
