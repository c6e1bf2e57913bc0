/*
 * Configures a flat pattern on the sheet-metal base builder. It is oriented by an upward face, an
 * x-axis edge, a reference vertex or a coordinate system. It also carries added geometry, corner
 * and hole treatments, and display and association flags. Orientation reuses
 * FlatSolidBuilder.OrientationType, so both builders accept one shared set of orientation choices.
 * Outer and inner corner treatments are two separate CornerTreatmentBuilder objects, and hole
 * treatment is a HoleTreatmentBuilder; each is reached through a getter and has no setter here.
 * Every method declares NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;

public interface FlatPatternBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    /**
     * The upward face and x-axis edge are selection objects with no setters declared here.
     */
    public SelectFace upwardFace() throws NXException, RemoteException;
    public SelectEdge xaxisEdge() throws NXException, RemoteException;
    /**
     * Typed by FlatSolidBuilder's nested enum rather than one of this interface's own.
     */
    public FlatSolidBuilder.OrientationType orientation() throws NXException, RemoteException;
    public void setOrientation(FlatSolidBuilder.OrientationType orientation) throws NXException, RemoteException;
    public boolean transformToAbsoluteCsys() throws NXException, RemoteException;
    public void setTransformToAbsoluteCsys(boolean transformToAbsoluteCsys) throws NXException, RemoteException;
    public Point3d referenceVertex() throws NXException, RemoteException;
    public void setReferenceVertex(Point3d referenceVertex) throws NXException, RemoteException;
    /**
     * addedGeometry is a Section reached only through its getter.
     */
    public Section addedGeometry() throws NXException, RemoteException;
    /**
     * Outer and inner treatments are separate CornerTreatmentBuilder instances of the same type.
     */
    public CornerTreatmentBuilder outerCornerTreatment() throws NXException, RemoteException;
    public CornerTreatmentBuilder innerCornerTreatment() throws NXException, RemoteException;
    public HoleTreatmentBuilder holeTreatment() throws NXException, RemoteException;
    public boolean showInteriorFeatureCurves() throws NXException, RemoteException;
    public void setShowInteriorFeatureCurves(boolean showInteriorFeatureCurves) throws NXException, RemoteException;
    /**
     * Returns the view name as a String; no setter for it is declared.
     */
    public String flatPatternViewName() throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing.
     */
    public void generateMoldLines() throws NXException, RemoteException;
    public boolean fixAtTimestamp() throws NXException, RemoteException;
    public void setFixAtTimestamp(boolean fixAtTimestamp) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    /**
     * orientationCsys is a CoordinateSystem, an alternative orientation input to the face, edge
     * and vertex above.
     */
    public CoordinateSystem orientationCsys() throws NXException, RemoteException;
    public void setOrientationCsys(CoordinateSystem orientationCSys) throws NXException, RemoteException;

}
