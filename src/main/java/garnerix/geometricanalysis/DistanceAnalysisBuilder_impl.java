/*
 * Connects the DistanceAnalysisBuilder interface to native code. The constructor passes the
 * protocol to Builder_impl and loads nxopenjava_geometricanalysis, and the remaining methods are
 * native. The settings are a face selection, a plane, a display mode, a spike length and a
 * contour-line count, plus three face-analysis sub-builders. Two methods,
 * updateDisplayOnPlaneChange and startDistanceAnalysis, take no argument and return nothing.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the {@link garnerix.geometricanalysis.DistanceAnalysisBuilder}
 */
public class DistanceAnalysisBuilder_impl extends garnerix.Builder_impl implements garnerix.geometricanalysis.DistanceAnalysisBuilder
{
	/** Constructor
	*
	* @param protocol RemotingProtocol to be used.
	* @throws RemoteException
	*/
	public DistanceAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java runs the superclass constructor first, before the library load below.
		super(protocol);

		// The native methods in this class cannot be linked until this call has loaded their
		// library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}

	@Override public native garnerix.SelectDisplayableObjectList faces() throws NXException, RemoteException;
	@Override public native garnerix.Plane plane() throws NXException, RemoteException;
	@Override public native void setPlane(garnerix.Plane plane) throws NXException, RemoteException;
	@Override public native garnerix.geometricanalysis.DistanceAnalysisBuilder.DisplayModes displayMode() throws NXException, RemoteException;
	@Override public native void setDisplayMode(garnerix.geometricanalysis.DistanceAnalysisBuilder.DisplayModes displayMode) throws NXException, RemoteException;
	@Override public native double spikeLength() throws NXException, RemoteException;
	@Override public native void setSpikeLength(double spikeLength) throws NXException, RemoteException;
	/**
	 * The contour-line count is an int that Java does not range-check.
	 */
	@Override public native int numberOfContourLines() throws NXException, RemoteException;
	@Override public native void setNumberOfContourLines(int numberOfContourLines) throws NXException, RemoteException;
	/**
	 * The data range, normals and display settings come back as separate FaceAnalysis
	 * sub-builders.
	 */
	@Override public native garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder dataRange() throws NXException, RemoteException;
	@Override public native garnerix.geometricanalysis.FaceAnalysisNormalsBuilder normals() throws NXException, RemoteException;
	@Override public native garnerix.geometricanalysis.FaceAnalysisDisplayBuilder displaySettings() throws NXException, RemoteException;
	/**
	 * Both this method and the one below take no arguments and return nothing, so their effects
	 * stay in native code.
	 */
	@Override public native void updateDisplayOnPlaneChange() throws NXException, RemoteException;
	@Override public native void startDistanceAnalysis() throws NXException, RemoteException;
}
