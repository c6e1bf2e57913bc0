/*
 * Reform builder on SheetmetalBaseBuilder_impl adding only an unform-face collector pair; the
 * constructor requests the features native library.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ScCollector;

public class AeroReformBuilder_impl extends SheetmetalBaseBuilder_impl implements AeroReformBuilder {
	public AeroReformBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * The collector can be replaced through this setter or read back through
	 * unformFaceCollector().
	 */
	public native void setUnformFaceCollector(ScCollector unformFaceCollector) throws NXException, RemoteException;

	public native ScCollector unformFaceCollector() throws NXException, RemoteException;
}
