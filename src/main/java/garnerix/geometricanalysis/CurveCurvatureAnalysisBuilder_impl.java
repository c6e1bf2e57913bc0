/*
 * Connects the CurveCurvatureAnalysisBuilder interface to native code. The constructor passes the
 * remoting protocol to Builder_impl and then loads the nxopenjava_geometricanalysis library. Every
 * other method is declared native, so its body comes from that library. Most properties come as
 * getter and setter pairs such as projection and setProjection. The rest are accessors that hand
 * back sub-builders and collectors, plus a few methods that take no value. The class declares no
 * fields, so every read and write crosses into native code and may fail with NXException or
 * RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Represents the {@link garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder}
 */
public class CurveCurvatureAnalysisBuilder_impl extends garnerix.Builder_impl implements garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder
{
	/** Constructor
	*
	* @param protocol RemotingProtocol to be used.
	* @throws RemoteException
	*/
	public CurveCurvatureAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires the superclass constructor to run first, so the Builder_impl part is built
		// with the protocol before the native library is loaded.
		super(protocol);

		// Java links a native method when it is first called, so without this load every method
		// below would throw UnsatisfiedLinkError. The load runs on each construction, not once per
		// class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}

	/**
	 * No setter exists for the selected curves; the caller changes the selection through the
	 * returned ScCollector.
	 */
	@Override public native garnerix.ScCollector selectedCurves() throws NXException, RemoteException;
	/**
	 * The value is one of the ProjectionTypes enum constants and passes to native code unchecked
	 * by Java.
	 */
	@Override public native garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.ProjectionTypes projection() throws NXException, RemoteException;
	@Override public native void setProjection(garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.ProjectionTypes projection) throws NXException, RemoteException;
	@Override public native garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.XyzTypes xyz() throws NXException, RemoteException;
	@Override public native void setXyz(garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.XyzTypes xyz) throws NXException, RemoteException;
	@Override public native boolean dynamicProjection() throws NXException, RemoteException;
	@Override public native void setDynamicProjection(boolean dynamicProjection) throws NXException, RemoteException;
	/**
	 * Takes no argument and returns nothing, so the caller sees only an exception if the native
	 * call fails.
	 */
	@Override public native void updateWorkView() throws NXException, RemoteException;
	@Override public native garnerix.Direction vector() throws NXException, RemoteException;
	@Override public native void setVector(garnerix.Direction vector) throws NXException, RemoteException;
	/**
	 * Returns the same CurveRangeBuilder type that getCurveRange returns by index.
	 */
	@Override public native garnerix.geometricutilities.CurveRangeBuilder combRange() throws NXException, RemoteException;
	@Override public native boolean showCombs() throws NXException, RemoteException;
	@Override public native void setShowCombs(boolean showCombs) throws NXException, RemoteException;
	@Override public native boolean showPeaks() throws NXException, RemoteException;
	@Override public native void setShowPeaks(boolean showPeaks) throws NXException, RemoteException;
	@Override public native boolean showInflections() throws NXException, RemoteException;
	@Override public native void setShowInflections(boolean showInflections) throws NXException, RemoteException;
	@Override public native boolean showMinLabels() throws NXException, RemoteException;
	@Override public native void setShowMinLabels(boolean showMinLabels) throws NXException, RemoteException;
	@Override public native boolean showMaxLabels() throws NXException, RemoteException;
	@Override public native void setShowMaxLabels(boolean showMaxLabels) throws NXException, RemoteException;
	/**
	 * The length of the returned Point array is decided in native code and may be zero, so callers
	 * should not assume any element exists.
	 */
	@Override public native Point[] createDumbPeakPoints() throws NXException, RemoteException;
	@Override public native Point[] createDumbInflectionPoints() throws NXException, RemoteException;
	@Override public native garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.CalculationMethod method() throws NXException, RemoteException;
	@Override public native void setMethod(garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.CalculationMethod method) throws NXException, RemoteException;
	@Override public native garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.DisplayStyle style() throws NXException, RemoteException;
	@Override public native void setStyle(garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.DisplayStyle style) throws NXException, RemoteException;
	/**
	 * Unlike the boolean show flags, reverseDirection is an int, and the Java side places no limit
	 * on the values it accepts.
	 */
	@Override public native int reverseDirection() throws NXException, RemoteException;
	@Override public native void setReverseDirection(int reverseDirection) throws NXException, RemoteException;
	@Override public native garnerix.geometricutilities.CombOptionsBuilder combOptions() throws NXException, RemoteException;
	/**
	 * Takes an index into the list whose length getCurveRangeListLength reports. Java does no
	 * bounds check here, so an out-of-range index is handled, or rejected, by the native code.
	 */
	@Override public native garnerix.geometricutilities.CurveRangeBuilder getCurveRange(int curveRangeBuilderIndex) throws NXException, RemoteException;
	@Override public native int getCurveRangeListLength() throws NXException, RemoteException;
}
