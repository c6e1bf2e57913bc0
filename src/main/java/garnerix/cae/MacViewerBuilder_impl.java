/*
 * Builder behind a MacViewer dialog that stores two mode sets and a table of values through native
 * calls. Reference modes are set from a count plus arrays of positions and frequencies. Working
 * modes are set from position and frequency arrays alone. Each set is read back as its own data
 * object, while mac values go in and out as a flat double array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------
//     Represents builder for the MacViewer dialog
//------------------------------------------------------------------------
public class MacViewerBuilder_impl extends Builder_impl implements MacViewerBuilder
{
	/**
	 * Passes the protocol to the builder superclass, then loads the CAE native library before any
	 * of the native accessors can be called.
	 */
	public MacViewerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
	{
		super(remotingProtocol);
		// Loading here lets the mode and value accessors link; any call to them before this would
		// fail with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/* (non-Javadoc)
	 * @see garnerix.cae.MacViewerBuilder#getReferenceModes()
	 */
	public native MacViewerBuilder.ReferenceModesData getReferenceModes() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.MacViewerBuilder#setReferenceModes(int, int[], double[])
	 */
	public native void setReferenceModes(int numRef, int[] refPosArray, double[] refFreqArray) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.MacViewerBuilder#getWorkingModes()
	 */
	public native MacViewerBuilder.WorkingModesData getWorkingModes() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.MacViewerBuilder#setWorkingModes(int[], double[])
	 */
	public native void setWorkingModes(int[] wrkPosArray, double[] wrkFreqArray) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.MacViewerBuilder#getMacValues()
	 */
	public native double[] getMacValues() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.MacViewerBuilder#setMacValues(double[])
	 */
	public native void setMacValues(double[] valuesIn) throws NXException, RemoteException;

}
