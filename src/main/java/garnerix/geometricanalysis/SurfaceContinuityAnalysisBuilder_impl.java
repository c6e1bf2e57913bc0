/*
 * Configures a continuity check between edges or faces through native calls, keeping no state in
 * Java. Edge, face and multi-face selections come back as lists that are filled in place. The
 * per-order flags g0 to g3, their double tolerances, the curvature check type, the report
 * percentage and the tolerance display flags are getter/setter pairs. The update, select and
 * deselect methods pass a picked object together with a point or a second object straight to
 * native code. Distance and angular thresholds are returned as Expression objects, separate from
 * the plain double tolerances.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.features.GeometricConstraintDataManager;
import garnerix.geometricutilities.CombOptionsBuilder;

public class SurfaceContinuityAnalysisBuilder_impl extends Builder_impl
	implements SurfaceContinuityAnalysisBuilder
{
	public native SelectNXObjectList firstEdge()
		throws NXException, RemoteException;

	public native SelectNXObjectList secondEdge()
		throws NXException, RemoteException;

	public native SelectNXObjectList face()
		throws NXException, RemoteException;

	/**
	 * Each of g0 to g3 is an independent boolean. Nothing in Java links a flag to its tolerance
	 * below, so turning one on does not change any tolerance.
	 */
	public native boolean g0()
		throws NXException, RemoteException;

	public native void setG0(boolean continuity)
		throws NXException, RemoteException;

	public native boolean g1()
		throws NXException, RemoteException;

	public native void setG1(boolean continuity)
		throws NXException, RemoteException;

	public native boolean g2()
		throws NXException, RemoteException;

	public native void setG2(boolean continuity)
		throws NXException, RemoteException;

	public native boolean g3()
		throws NXException, RemoteException;

	public native void setG3(boolean continuity)
		throws NXException, RemoteException;

	public native SurfaceContinuityAnalysisBuilder.CurvatureType curvatureCheck()
		throws NXException, RemoteException;

	public native void setCurvatureCheck(SurfaceContinuityAnalysisBuilder.CurvatureType curvatureCheck)
		throws NXException, RemoteException;

	public native CombOptionsBuilder combOptions()
		throws NXException, RemoteException;

	public native SurfaceContinuityAnalysisBuilder.Types type()
		throws NXException, RemoteException;

	public native void setType(SurfaceContinuityAnalysisBuilder.Types type1)
		throws NXException, RemoteException;

	/**
	 * The two edge variants accept any DisplayableObject, while updateFace requires a Face. All
	 * three also take the pick point.
	 */
	public native void updateFirstEdgeFace(DisplayableObject face, Point3d selectPoint)
		throws NXException, RemoteException;

	public native void updateSecondEdgeFace(DisplayableObject face, Point3d selectPoint)
		throws NXException, RemoteException;

	public native void updateFace(Face face, Point3d selectPoint)
		throws NXException, RemoteException;

	/**
	 * Returns a Java array built by native code and has no setter; the array comes back as a
	 * result rather than as a live selection.
	 */
	public native Face[] getFace1Array()
		throws NXException, RemoteException;

	public native SelectNXObjectList multiFace()
		throws NXException, RemoteException;

	/**
	 * A plain int passed without a range check.
	 */
	public native int reportPer()
		throws NXException, RemoteException;

	public native void setReportPer(int reportPer)
		throws NXException, RemoteException;

	public native boolean toleranceMarkup()
		throws NXException, RemoteException;

	public native void setToleranceMarkup(boolean toleranceMarkup)
		throws NXException, RemoteException;

	public native boolean showOutOfTolerance()
		throws NXException, RemoteException;

	public native void setShowOutOfTolerance(boolean showOutOfTolerance)
		throws NXException, RemoteException;

	/**
	 * These two have no setters, so their values change through the returned Expression objects.
	 */
	public native Expression distanceThreshold()
		throws NXException, RemoteException;

	public native Expression angularThreshold()
		throws NXException, RemoteException;

	/**
	 * Plain doubles with no Java-side check on sign or range. A zero or negative tolerance reaches
	 * native code as given.
	 */
	public native double g0Tolerance()
		throws NXException, RemoteException;

	public native void setG0Tolerance(double distanceTol)
		throws NXException, RemoteException;

	public native double g1Tolerance()
		throws NXException, RemoteException;

	public native void setG1Tolerance(double angularTol)
		throws NXException, RemoteException;

	public native double g2Tolerance()
		throws NXException, RemoteException;

	public native void setG2Tolerance(double curvatureTol)
		throws NXException, RemoteException;

	public native double g3Tolerance()
		throws NXException, RemoteException;

	public native void setG3Tolerance(double g3tol)
		throws NXException, RemoteException;

	public native GeometricConstraintDataManager dynamicLabel()
		throws NXException, RemoteException;

	/**
	 * Each select method has a deselect counterpart with the same two arguments: the picked object
	 * and a second object named wcsObject.
	 */
	public native void deselectFirstEdgeFace(DisplayableObject obj, DisplayableObject wcsObject)
		throws NXException, RemoteException;

	public native void selectFirstEdgeFace(DisplayableObject obj, DisplayableObject wcsObject)
		throws NXException, RemoteException;

	public native void deselectSecondEdgeFace(DisplayableObject obj, DisplayableObject wcsObject)
		throws NXException, RemoteException;

	public native void selectSecondEdgeFace(DisplayableObject obj, DisplayableObject wcsObject)
		throws NXException, RemoteException;

	public SurfaceContinuityAnalysisBuilder_impl(RemotingProtocol remotingProtocol) 
		throws RemoteException
    {
    	super(remotingProtocol);
    	// Loads the native library per instance, before any of the many native methods above can
    	// be called.
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
    }
}
