/*
 * Configures a flange on the sheet-metal base builder. Its inputs are the Edge it starts from,
 * offset, length, bend angle, inset, width and match-plane settings, and a sketch. Dimension
 * values are read back as Expression objects but are set by passing a String, so the getter and
 * setter for one value use different types. The five nested enums type the option settings.
 * validateBuilderData returns an int, and BendOptions is read-only here. The sketch is reached
 * through getSketch, editSketch and deleteSketch. Every method declares NXException and
 * RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Sketch;

public interface FlangeBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public Edge edge() throws NXException, RemoteException;
    /**
     * edge is a plain Edge, set directly rather than through a selection object.
     */
    public void setEdge(Edge edge) throws NXException, RemoteException;
    public BendOptions bendOptions() throws NXException, RemoteException;
    public OffsetTypeOptions offsetType() throws NXException, RemoteException;
    public void setOffsetType(OffsetTypeOptions offsetType) throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    /**
     * Takes the offset as a String, while offset returns an Expression.
     */
    public void setOffset(String offset) throws NXException, RemoteException;
    public Expression length() throws NXException, RemoteException;
    /**
     * Length follows the same String-in, Expression-out pattern as offset.
     */
    public void setLength(String length) throws NXException, RemoteException;
    public LengthTypeOptions lengthType() throws NXException, RemoteException;
    public void setLengthType(LengthTypeOptions lengthType) throws NXException, RemoteException;
    public InsetTypeOptions insetType() throws NXException, RemoteException;
    public void setInsetType(InsetTypeOptions insetType) throws NXException, RemoteException;
    public WidthTypeOptions widthType() throws NXException, RemoteException;
    public void setWidthType(WidthTypeOptions widthType) throws NXException, RemoteException;
    /**
     * firstDistance and secondDistance each pair an Expression getter with a String setter, and
     * they sit beside widthType.
     */
    public Expression firstDistance() throws NXException, RemoteException;
    public void setFirstDistance(String distance) throws NXException, RemoteException;
    public Expression secondDistance() throws NXException, RemoteException;
    public void setSecondDistance(String distance) throws NXException, RemoteException;
    /**
     * vertex is a Point3d value, set directly instead of through an Expression.
     */
    public Point3d vertex() throws NXException, RemoteException;
    public void setVertex(Point3d vertex) throws NXException, RemoteException;
    public Expression bendAngle() throws NXException, RemoteException;
    /**
     * The setter parameter is named angle, but it sets the value that bendAngle returns.
     */
    public void setBendAngle(String angle) throws NXException, RemoteException;
    /**
     * Returns an int result rather than a boolean.
     */
    public int validateBuilderData() throws NXException, RemoteException;
    public Sketch getSketch() throws NXException, RemoteException;
    /**
     * editSketch and deleteSketch take no arguments and return nothing.
     */
    public void editSketch() throws NXException, RemoteException;
    public void deleteSketch() throws NXException, RemoteException;
    /**
     * matchPlane is a Plane object; matchFaceOption below is its enum-typed companion.
     */
    public Plane matchPlane() throws NXException, RemoteException;
    public void setMatchPlane(Plane plane) throws NXException, RemoteException;
    public MatchFaceOptions matchFaceOption() throws NXException, RemoteException;
    public void setMatchFaceOption(MatchFaceOptions value) throws NXException, RemoteException;
    /**
     * Type of insetType and setInsetType.
     */
    public enum InsetTypeOptions {
        ;
    }
    /**
     * Type of lengthType and setLengthType.
     */
    public enum LengthTypeOptions {
        ;
    }
    /**
     * Type of matchFaceOption and setMatchFaceOption.
     */
    public enum MatchFaceOptions {
        ;
    }
    /**
     * Type of offsetType and setOffsetType.
     */
    public enum OffsetTypeOptions {
        ;
    }
    /**
     * Type of widthType and setWidthType.
     */
    public enum WidthTypeOptions {
        ;
    }
}
