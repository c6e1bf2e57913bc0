package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix4x4;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Test model wrapper; alignment state can be set by matrix, XML, or reset to default.
 */
public class TestModel_impl extends NXObject_impl implements TestModel {

	public TestModel_impl(NXRemotableObject.RemotingProtocol connector) throws RemoteException {
		super(connector);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Aligns the Test Model with the given matrix.  This can be done in Move
	 * or Absolute modes.
	 */
	public native void align(Matrix4x4 matrix, AlignMode alignMode)
			throws NXException, RemoteException;

	/**
	 * Resets the Test Model's alignment back to default.
	 */
	public native void reset() throws NXException, RemoteException;

	/**
	 * Align test model using an XML string which in the format of the export
	 * alignment file.
	 */
	public native void alignXml(String xml) throws NXException, RemoteException;

	/**
	 * Exports the current test model alignment to named file.
	 */
	public native void exportAlignment(String fileName) throws NXException,
			RemoteException;

	/**
	 * Shows or hide a test model with a given name.
	 */
	public native void show(boolean showTestModel) throws NXException,
			RemoteException;

	/**
	 * Renames the test model. This will also rename NX elements inside the test
	 * model.
	 */
	public native void rename(String testModelName) throws NXException,
			RemoteException;

}
