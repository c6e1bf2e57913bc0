/*
 * Declares a remote builder that sets up a dynamic section. Through paired getters and setters it
 * holds the cutting plane (origin, normal, offset, rotation and thickness), the display of caps,
 * clips, curves, grid and interference, series settings, and box extents. Several calls act
 * directly on the plane: picking an axis, reversing, alternating or offsetting it, and reading or
 * writing the geometry of one plane or all planes. Most choices are typed by the enums nested in
 * DynamicSectionTypes, and each call can throw NXException or RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.DatumPlane;
import garnerix.Matrix3x3;
import garnerix.ModelingView;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectINXObjectList;
import garnerix.Vector3d;

public interface DynamicSectionBuilder extends garnerix.Builder {
    /**
     * Reads the active plane as one holder object, while the setter below names it by two enum
     * values: an axis and an ActivePlane value.
     */
    public DynamicSectionBuilder.ActivePlaneData getActivePlane() throws NXException, RemoteException;
    public void setActivePlane(DynamicSectionTypes.Axis axis, DynamicSectionTypes.ActivePlane plane) throws NXException, RemoteException;
    public void alternatePlane() throws NXException, RemoteException;
    /**
     * Returns a DatumPlane made by the builder, with no arguments, so it is built from the
     * builder's current state.
     */
    public DatumPlane createDatumPlane() throws NXException, RemoteException;
    public void editView(ModelingView view) throws NXException, RemoteException;
    public NXColor capColor() throws NXException, RemoteException;
    public void setCapColor(NXColor color) throws NXException, RemoteException;
    public DynamicSectionTypes.CapColorOption capColorOption() throws NXException, RemoteException;
    public void setCapColorOption(DynamicSectionTypes.CapColorOption color) throws NXException, RemoteException;
    public boolean showCap() throws NXException, RemoteException;
    public void setShowCap(boolean showCap) throws NXException, RemoteException;
    public boolean showClip() throws NXException, RemoteException;
    /**
     * The flag is named showMin but is the value that showClip reads back.
     */
    public void setShowClip(boolean showMin) throws NXException, RemoteException;
    public DynamicSectionTypes.Clip clipType() throws NXException, RemoteException;
    public void setClipType(DynamicSectionTypes.Clip clip) throws NXException, RemoteException;
    public DynamicSectionTypes.CoordinateSystem csysType() throws NXException, RemoteException;
    public void setCsysType(DynamicSectionTypes.CoordinateSystem system) throws NXException, RemoteException;
    public NXColor curveColor() throws NXException, RemoteException;
    public void setCurveColor(NXColor color) throws NXException, RemoteException;
    public DynamicSectionTypes.CurveColorOption curveColorOption() throws NXException, RemoteException;
    public void setCurveColorOption(DynamicSectionTypes.CurveColorOption option) throws NXException, RemoteException;
    public boolean deferCurveUpdate() throws NXException, RemoteException;
    public void setDeferCurveUpdate(boolean defer) throws NXException, RemoteException;
    public DynamicSectionTypes.Axis defaultPlaneAxis() throws NXException, RemoteException;
    public void setDefaultPlaneAxis(DynamicSectionTypes.Axis axis) throws NXException, RemoteException;
    public boolean showCurves() throws NXException, RemoteException;
    public void setShowCurves(boolean showCurves) throws NXException, RemoteException;
    public void showCurvePreview(boolean enable) throws NXException, RemoteException;
    public PlaneGridBuilder getGridSettings() throws NXException, RemoteException;
    public NXColor interferenceColor() throws NXException, RemoteException;
    public void setInterferenceColor(NXColor color) throws NXException, RemoteException;
    public java.lang.String getName() throws NXException, RemoteException;
    /**
     * Unlike the other setters, this one returns a boolean, so a caller can learn whether the name
     * was accepted.
     */
    public boolean setName(java.lang.String name) throws NXException, RemoteException;
    /**
     * The series is set by an int count and a double spacing (below), and reverseSeries flips its
     * direction; all three are stored separately.
     */
    public int numberInSeries() throws NXException, RemoteException;
    public void setNumberInSeries(int numberOfSections) throws NXException, RemoteException;
    public double seriesSpacing() throws NXException, RemoteException;
    public void setSeriesSpacing(double spacing) throws NXException, RemoteException;
    public boolean showInterference() throws NXException, RemoteException;
    public void setShowInterference(boolean show) throws NXException, RemoteException;
    public boolean lockPlanes() throws NXException, RemoteException;
    public void setLockPlanes(boolean lockPlanes) throws NXException, RemoteException;
    public Vector3d getNormal() throws NXException, RemoteException;
    public void setNormal(Vector3d value) throws NXException, RemoteException;
    public LayerSettingsBuilder layerSettings() throws NXException, RemoteException;
    public double getOffset() throws NXException, RemoteException;
    public void setOffset(double offset) throws NXException, RemoteException;
    /**
     * Reports the allowed offset range as a holder object that setOffset itself does not return or
     * take.
     */
    public DynamicSectionBuilder.OffsetLimitsData getOffsetLimits() throws NXException, RemoteException;
    public Point3d getOrigin() throws NXException, RemoteException;
    public void setOrigin(Point3d origin) throws NXException, RemoteException;
    /**
     * Moves the origin by two distances within the plane instead of setting an absolute Point3d as
     * setOrigin does.
     */
    public void offsetOriginInPlane(double distX, double distY) throws NXException, RemoteException;
    public double getPlaneThickness() throws NXException, RemoteException;
    public void setPlaneThickness(double thickness) throws NXException, RemoteException;
    public boolean reverseSeries() throws NXException, RemoteException;
    public void setReverseSeries(boolean rvrsSeries) throws NXException, RemoteException;
    /**
     * Rotation angle is read and written per axis, but getRotationMatrix takes no axis while
     * setRotationMatrix does, so the matrix read back is not keyed by axis.
     */
    public double getRotationAngle(DynamicSectionTypes.Axis axis) throws NXException, RemoteException;
    public void setRotationAngle(DynamicSectionTypes.Axis axis, double angle) throws NXException, RemoteException;
    public Matrix3x3 getRotationMatrix() throws NXException, RemoteException;
    public void setRotationMatrix(DynamicSectionTypes.Axis axis, Matrix3x3 matrix) throws NXException, RemoteException;
    public DynamicSectionTypes.Type type() throws NXException, RemoteException;
    public void setType(DynamicSectionTypes.Type type) throws NXException, RemoteException;
    public ModelingView view() throws NXException, RemoteException;
    public void setView(ModelingView view) throws NXException, RemoteException;
    public boolean showGrid() throws NXException, RemoteException;
    public void setShowGrid(boolean show) throws NXException, RemoteException;
    public boolean showViewer() throws NXException, RemoteException;
    public void setShowViewer(boolean show) throws NXException, RemoteException;
    /**
     * Both load calls return the same holder type, LoadAllIntersectingData; they differ only in
     * which objects are loaded.
     */
    public DynamicSectionBuilder.LoadAllIntersectingData loadAllIntersecting() throws NXException, RemoteException;
    public DynamicSectionBuilder.LoadAllIntersectingData loadNearIntersecting() throws NXException, RemoteException;
    /**
     * The three plane calls take no arguments and choose the plane axis by the method alone.
     */
    public void planeX() throws NXException, RemoteException;
    public void planeY() throws NXException, RemoteException;
    public void planeZ() throws NXException, RemoteException;
    public void restoreView() throws NXException, RemoteException;
    public void reverseDirection() throws NXException, RemoteException;
    public void saveCurves(java.lang.String name) throws NXException, RemoteException;
    public boolean isDefaultPlane() throws NXException, RemoteException;
    public void setDefaultPlane() throws NXException, RemoteException;
    public void setDefaults() throws NXException, RemoteException;
    public void setOffsetByPoint(Point3d point) throws NXException, RemoteException;
    /**
     * Sets the whole plane in one call; the normal is passed as a Point3d, not a Vector3d as in
     * setNormal.
     */
    public void setPlane(Point3d origin, Point3d normal, Matrix3x3 csysMatrix) throws NXException, RemoteException;
    /**
     * Binds the section to a Plane object; isAssociativitySupported below is a query a caller can
     * make before calling this.
     */
    public void setAssociativePlane(Plane plane) throws NXException, RemoteException;
    public boolean isAssociativitySupported() throws NXException, RemoteException;
    public void showSectionCurves(boolean show) throws NXException, RemoteException;
    /**
     * Box extents work as a group: a selection list of objects, a delay-update flag, a margin, an
     * explicit updateBoxExtents call, and boxExtentSupported to test for support.
     */
    public SelectINXObjectList boxExtentObjects() throws NXException, RemoteException;
    public boolean boxExtentDelayUpdate() throws NXException, RemoteException;
    public void setBoxExtentDelayUpdate(boolean delay) throws NXException, RemoteException;
    public double boxExtentMargin() throws NXException, RemoteException;
    public void setBoxExtentMargin(double margin) throws NXException, RemoteException;
    public void updateBoxExtents() throws NXException, RemoteException;
    public boolean boxExtentSupported() throws NXException, RemoteException;
    /**
     * Geometry of all planes is read as one holder, while the setter takes parallel arrays of
     * points and matrices and returns a boolean.
     */
    public DynamicSectionBuilder.AllPlanesGeometryData getAllPlanesGeometry() throws NXException, RemoteException;
    /**
     * Reads the geometry of one plane, chosen by the same axis and ActivePlane pair that
     * setActivePlane uses.
     */
    public DynamicSectionBuilder.PlaneGeometryData getPlaneGeometry(DynamicSectionTypes.Axis axis, DynamicSectionTypes.ActivePlane activePlane) throws NXException, RemoteException;
    public boolean setAllPlanesGeometry(Point3d[] plane, Matrix3x3[] matrix) throws NXException, RemoteException;
    /**
     * The bounding box is read as one holder, but written as a minimum and a maximum corner point.
     */
    public DynamicSectionBuilder.BoundingBoxData getBoundingBox() throws NXException, RemoteException;
    public void setBoundingBox(Point3d minPoint, Point3d maxPoint) throws NXException, RemoteException;
    /**
     * Result type of getActivePlane.
     */
    public static class ActivePlaneData {
    }
    /**
     * Result type of getAllPlanesGeometry.
     */
    public static class AllPlanesGeometryData {
    }
    /**
     * Result type of getBoundingBox.
     */
    public static class BoundingBoxData {
    }
    /**
     * Result type of loadAllIntersecting and loadNearIntersecting.
     */
    public static class LoadAllIntersectingData {
    }
    /**
     * Result type of getOffsetLimits.
     */
    public static class OffsetLimitsData {
    }
    /**
     * Result type of getPlaneGeometry.
     */
    public static class PlaneGeometryData {
    }
}
