/*
 * Holds an export file name and an ExportFileType format in native getter and setter pairs, next
 * to three native export calls that each take the profile to write. exportToScout is typed on the
 * general Builder, while exportToScoutWithFormula and exportToPointXyValue accept only a
 * CamProfileBuilder. The constructor forwards the protocol and requests the mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SCOUTExportBuilder_impl extends Builder_impl
		implements
			SCOUTExportBuilder {
	public SCOUTExportBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native java.lang.String exportFile()
			throws garnerix.NXException, RemoteException;

	public native void setExportFile(java.lang.String a_exportFile)
			throws garnerix.NXException, RemoteException;

	public native SCOUTExportBuilder.ExportFileType exportFileFormat()
			throws garnerix.NXException, RemoteException;

	public native void setExportFileFormat(
			SCOUTExportBuilder.ExportFileType a_exportFileFormat)
			throws garnerix.NXException, RemoteException;

	/**
	 * Typed as garnerix.Builder, so the compiler accepts any builder here; the two calls below
	 * restrict the argument to CamProfileBuilder.
	 */
	public native void exportToScout(garnerix.Builder a_cp)
			throws garnerix.NXException, RemoteException;

	public native void exportToScoutWithFormula(
			CamProfileBuilder a_cp)
			throws garnerix.NXException, RemoteException;

	public native void exportToPointXyValue(CamProfileBuilder a_cp)
			throws garnerix.NXException, RemoteException;

}
