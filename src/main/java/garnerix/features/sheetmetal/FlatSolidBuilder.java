/*
 * Configures a flat solid on the sheet-metal base builder. Its inputs are an orientation, a
 * stationary face, an x-axis edge, a reference vertex or coordinate system, added geometry, corner
 * treatments, and options for transforming components and restriction areas. Its nested
 * OrientationType is also the type of FlatPatternBuilder's orientation, so any change to those
 * constants affects both builders. Selections, the Section and the corner treatments have getters
 * only, while flags and enum choices have setters. validateBuilderData returns an int. Every
 * method declares NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;

public interface FlatSolidBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public OrientationType orientation() throws NXException, RemoteException;
    /**
     * The parameter is named orientationOption but has the same OrientationType that orientation
     * returns.
     */
    public void setOrientation(OrientationType orientationOption) throws NXException, RemoteException;
    public Point3d referenceVertex() throws NXException, RemoteException;
    public void setReferenceVertex(Point3d referenceVertex) throws NXException, RemoteException;
    public boolean transformToAbsoluteCsys() throws NXException, RemoteException;
    public void setTransformToAbsoluteCsys(boolean transformToAbsoluteCSys) throws NXException, RemoteException;
    /**
     * Returns an int result rather than a boolean.
     */
    public int validateBuilderData() throws NXException, RemoteException;
    /**
     * The stationary face and x-axis edge are selection objects with no setters.
     */
    public SelectFace stationaryFace() throws NXException, RemoteException;
    public SelectEdge xaxisEdge() throws NXException, RemoteException;
    public Section addedGeometry() throws NXException, RemoteException;
    public CornerTreatmentBuilder outerCornerTreatment() throws NXException, RemoteException;
    public CornerTreatmentBuilder innerCornerTreatment() throws NXException, RemoteException;
    /**
     * Typed by this interface's own TransformComponentsOption, unlike orientation, whose enum is
     * shared.
     */
    public TransformComponentsOption transformComponents() throws NXException, RemoteException;
    public void setTransformComponents(TransformComponentsOption transformComponentsOption) throws NXException, RemoteException;
    /**
     * Boolean companion to transformComponents for restriction areas.
     */
    public boolean transformRestrictionAreas() throws NXException, RemoteException;
    public void setTransformRestrictionAreas(boolean transformRestrictionAreas) throws NXException, RemoteException;
    public boolean fixAtTimestamp() throws NXException, RemoteException;
    public void setFixAtTimestamp(boolean fixAtTimestamp) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public CoordinateSystem orientationCsys() throws NXException, RemoteException;
    public void setOrientationCsys(CoordinateSystem orientationCSys) throws NXException, RemoteException;
    /**
     * Shared with FlatPatternBuilder.orientation and setOrientation, so editing it changes what
     * both builders accept.
     */
    public enum OrientationType {
        ;
    }
    /**
     * Type of transformComponents and setTransformComponents.
     */
    public enum TransformComponentsOption {
        ;
    }
}
