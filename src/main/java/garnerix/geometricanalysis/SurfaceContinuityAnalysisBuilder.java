/*
 * Defines a remote builder for a continuity check. Its inputs are two edge selections, a face
 * selection and a multi-face selection. Four boolean flags, g0 to g3, each have their own double
 * tolerance. A curvature type, comb options, a reportPer integer and tolerance-markup and
 * out-of-tolerance switches go with them. Selection can also be driven one pick at a time through
 * the update, select and deselect calls, which pass an object plus a picked point or a WCS object.
 * Every method may throw NXException or RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.features.GeometricConstraintDataManager;
import garnerix.geometricutilities.CombOptionsBuilder;

public interface SurfaceContinuityAnalysisBuilder extends garnerix.Builder {
    public SelectNXObjectList firstEdge() throws NXException, RemoteException;
    public SelectNXObjectList secondEdge() throws NXException, RemoteException;
    public SelectNXObjectList face() throws NXException, RemoteException;
    /**
     * Each flag from g0 to g3 has a setter whose parameter is named continuity, and a separate
     * tolerance getter and setter further down.
     */
    public boolean g0() throws NXException, RemoteException;
    public void setG0(boolean continuity) throws NXException, RemoteException;
    public boolean g1() throws NXException, RemoteException;
    public void setG1(boolean continuity) throws NXException, RemoteException;
    public boolean g2() throws NXException, RemoteException;
    public void setG2(boolean continuity) throws NXException, RemoteException;
    public boolean g3() throws NXException, RemoteException;
    public void setG3(boolean continuity) throws NXException, RemoteException;
    public SurfaceContinuityAnalysisBuilder.CurvatureType curvatureCheck() throws NXException, RemoteException;
    public void setCurvatureCheck(SurfaceContinuityAnalysisBuilder.CurvatureType curvatureCheck) throws NXException, RemoteException;
    public CombOptionsBuilder combOptions() throws NXException, RemoteException;
    public SurfaceContinuityAnalysisBuilder.Types type() throws NXException, RemoteException;
    public void setType(SurfaceContinuityAnalysisBuilder.Types type1) throws NXException, RemoteException;
    /**
     * The update calls send the picked point along with the object. updateFace takes a Face, while
     * the two edge variants accept any DisplayableObject.
     */
    public void updateFirstEdgeFace(DisplayableObject face, Point3d selectPoint) throws NXException, RemoteException;
    public void updateSecondEdgeFace(DisplayableObject face, Point3d selectPoint) throws NXException, RemoteException;
    public void updateFace(Face face, Point3d selectPoint) throws NXException, RemoteException;
    /**
     * Returns a plain Face array, unlike the other inputs, which are exposed as selection lists.
     */
    public Face[] getFace1Array() throws NXException, RemoteException;
    public SelectNXObjectList multiFace() throws NXException, RemoteException;
    public int reportPer() throws NXException, RemoteException;
    public void setReportPer(int reportPer) throws NXException, RemoteException;
    public boolean toleranceMarkup() throws NXException, RemoteException;
    public void setToleranceMarkup(boolean toleranceMarkup) throws NXException, RemoteException;
    public boolean showOutOfTolerance() throws NXException, RemoteException;
    public void setShowOutOfTolerance(boolean showOutOfTolerance) throws NXException, RemoteException;
    /**
     * The distance and angular thresholds come back as Expression objects, while the tolerances
     * below are raw doubles.
     */
    public Expression distanceThreshold() throws NXException, RemoteException;
    public Expression angularThreshold() throws NXException, RemoteException;
    /**
     * The setter parameter names tie g0 to distance, g1 to angle and g2 to curvature; g3 takes a
     * parameter named g3tol. No bounds are declared for any of them.
     */
    public double g0Tolerance() throws NXException, RemoteException;
    public void setG0Tolerance(double distanceTol) throws NXException, RemoteException;
    public double g1Tolerance() throws NXException, RemoteException;
    public void setG1Tolerance(double angularTol) throws NXException, RemoteException;
    public double g2Tolerance() throws NXException, RemoteException;
    public void setG2Tolerance(double curvatureTol) throws NXException, RemoteException;
    public double g3Tolerance() throws NXException, RemoteException;
    public void setG3Tolerance(double g3tol) throws NXException, RemoteException;
    public GeometricConstraintDataManager dynamicLabel() throws NXException, RemoteException;
    /**
     * Each side has a matching select and deselect pair, and every one of them takes the chosen
     * object together with a WCS object.
     */
    public void deselectFirstEdgeFace(DisplayableObject obj, DisplayableObject wcsObject) throws NXException, RemoteException;
    public void selectFirstEdgeFace(DisplayableObject obj, DisplayableObject wcsObject) throws NXException, RemoteException;
    public void deselectSecondEdgeFace(DisplayableObject obj, DisplayableObject wcsObject) throws NXException, RemoteException;
    public void selectSecondEdgeFace(DisplayableObject obj, DisplayableObject wcsObject) throws NXException, RemoteException;
    public enum CurvatureType {
        ;
    }
    public enum Types {
        ;
    }
}
