/*
 * Imports into a CamProfileBuilder through the native importFromScout, with the source file name
 * held as a native property read by importFile and written by setImportFile. The constructor
 * forwards the protocol and requests the mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SCOUTImportBuilder_impl extends Builder_impl
		implements
			SCOUTImportBuilder {
	public SCOUTImportBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native java.lang.String importFile()
			throws garnerix.NXException, RemoteException;

	public native void setImportFile(java.lang.String a_importFile)
			throws garnerix.NXException, RemoteException;

	public native void importFromScout(CamProfileBuilder a_cp)
			throws garnerix.NXException, RemoteException;

}
