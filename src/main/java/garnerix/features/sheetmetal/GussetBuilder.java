/*
 * Configures a gusset feature from a Section, a bend face and a start edge. Placement is set by a
 * type, distance, count, spacing or datum plane. The profile is set by depth, shape, width, side
 * angle, corner, punch and die radii, and a type. getStartEdgeCandidates returns candidate Edges
 * as an array. getPlacementOriginAndDirection returns an instance of the nested
 * PlacementOriginAndDirectionData class. alternateSolution takes no arguments and returns nothing.
 * Enum choices and plain values have setters, while the Expressions and selections are getters
 * only. Every method declares NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;

public interface GussetBuilder extends garnerix.features.FeatureBuilder {
    public Section section() throws NXException, RemoteException;
    /**
     * Typed by the nested WidthSides enum.
     */
    public WidthSides widthSide() throws NXException, RemoteException;
    public void setWidthSide(WidthSides value) throws NXException, RemoteException;
    public SelectFace bendFace() throws NXException, RemoteException;
    public SelectEdge startEdge() throws NXException, RemoteException;
    /**
     * Returns an array of Edge objects rather than a selection object like startEdge.
     */
    public Edge[] getStartEdgeCandidates() throws NXException, RemoteException;
    public PlacementTypes placementType() throws NXException, RemoteException;
    public void setPlacementType(PlacementTypes placementType) throws NXException, RemoteException;
    public Expression placementDistance() throws NXException, RemoteException;
    public PlacementOriginAndDirectionData getPlacementOriginAndDirection() throws NXException, RemoteException;
    /**
     * placementCount is a plain int with a setter, unlike placementSpacing, which is an
     * Expression.
     */
    public int placementCount() throws NXException, RemoteException;
    public void setPlacementCount(int placementCount) throws NXException, RemoteException;
    public Expression placementSpacing() throws NXException, RemoteException;
    /**
     * datumPlane is a Plane object set directly.
     */
    public Plane datumPlane() throws NXException, RemoteException;
    public void setDatumPlane(Plane datumPlane) throws NXException, RemoteException;
    /**
     * Depth, width, angle and radii are Expression getters with no setters.
     */
    public Expression depth() throws NXException, RemoteException;
    public Shapes shape() throws NXException, RemoteException;
    public void setShape(Shapes shape) throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    public Expression sideAngle() throws NXException, RemoteException;
    public Expression cornerRadius() throws NXException, RemoteException;
    public Expression punchRadius() throws NXException, RemoteException;
    public Expression dieRadius() throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public void alternateSolution() throws NXException, RemoteException;
    public boolean getIsPreNx10() throws NXException, RemoteException;
    /**
     * Nested data class returned by getPlacementOriginAndDirection.
     */
    public static class PlacementOriginAndDirectionData {
    }
    /**
     * Type of placementType and setPlacementType.
     */
    public enum PlacementTypes {
        ;
    }
    /**
     * Type of shape and setShape.
     */
    public enum Shapes {
        ;
    }
    /**
     * Type of type and setType.
     */
    public enum Types {
        ;
    }
    /**
     * Type of widthSide and setWidthSide.
     */
    public enum WidthSides {
        ;
    }
}
