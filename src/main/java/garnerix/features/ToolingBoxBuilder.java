/*
 * Builder for a box body around selected objects, placed from a reference coordinate system or an
 * axis. Inputs come from an object collector, a coordinate-system selection, facet bodies and
 * explicit occurrence arrays. Size and clearance come from Expression getters for X, Y, Z,
 * clearance, six signed offsets and a radial offset. Placement, colour, several flags and two
 * precision values are set through setters, and calculateBoxSize works from the builder's current
 * inputs.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectCoordinateSystem;
import garnerix.SelectNXObjectList;

public interface ToolingBoxBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector boundedObject() throws NXException, RemoteException;
    /**
     * The reference csys type is an enum set independently of csysSelection and axisVector; the
     * interface does not say which input each type reads.
     */
    public ToolingBoxBuilder.RefCsysType referenceCsysType() throws NXException, RemoteException;
    public void setReferenceCsysType(ToolingBoxBuilder.RefCsysType referenceCsysType) throws NXException, RemoteException;
    public SelectCoordinateSystem csysSelection() throws NXException, RemoteException;
    public Direction axisVector() throws NXException, RemoteException;
    public void setAxisVector(Direction axisVector) throws NXException, RemoteException;
    public Expression xvalue() throws NXException, RemoteException;
    public Expression yvalue() throws NXException, RemoteException;
    public Expression zvalue() throws NXException, RemoteException;
    public Expression clearance() throws NXException, RemoteException;
    /**
     * There are six offsets, one per signed axis direction, plus a radial offset. singleOffset
     * further down is a separate flag with its own setter.
     */
    public Expression offsetPositiveX() throws NXException, RemoteException;
    public Expression offsetNegativeX() throws NXException, RemoteException;
    public Expression offsetPositiveY() throws NXException, RemoteException;
    public Expression offsetNegativeY() throws NXException, RemoteException;
    public Expression offsetPositiveZ() throws NXException, RemoteException;
    public Expression offsetNegativeZ() throws NXException, RemoteException;
    public Expression radialOffset() throws NXException, RemoteException;
    public ToolingBoxBuilder.Types type() throws NXException, RemoteException;
    public void setType(ToolingBoxBuilder.Types type) throws NXException, RemoteException;
    public boolean csysAssociative() throws NXException, RemoteException;
    public void setCsysAssociative(boolean csysAssociative) throws NXException, RemoteException;
    /**
     * There are two precision doubles with separate setters, and both setter parameters are named
     * precisionValue, so go by the method name, not the parameter, when calling.
     */
    public double precisionValue() throws NXException, RemoteException;
    public void setPrecisionValue(double precisionValue) throws NXException, RemoteException;
    public double positionPrecisionValue() throws NXException, RemoteException;
    public void setPositionPrecisionValue(double precisionValue) throws NXException, RemoteException;
    /**
     * Sets the orientation matrix and the position in one call; boxPosition can also be read and
     * set on its own further down.
     */
    public void setBoxMatrixAndPosition(Matrix3x3 matrix, Point3d position) throws NXException, RemoteException;
    public NXColor boxColor() throws NXException, RemoteException;
    public void setBoxColor(NXColor color) throws NXException, RemoteException;
    public Point3d boxPosition() throws NXException, RemoteException;
    public void setBoxPosition(Point3d position) throws NXException, RemoteException;
    /**
     * Takes two arrays of occurrences and instances; the interface states no length rule between
     * them and no behaviour for null.
     */
    public void setSelectedOccurrences(NXObject[] occurrences, NXObject[] instances) throws NXException, RemoteException;
    public SelectNXObjectList facetBodies() throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so any computed size shows only through later getter
     * calls.
     */
    public void calculateBoxSize() throws NXException, RemoteException;
    public boolean showDimension() throws NXException, RemoteException;
    public void setShowDimension(boolean showDimension) throws NXException, RemoteException;
    public boolean singleOffset() throws NXException, RemoteException;
    public void setSingleOffset(boolean singleOffset) throws NXException, RemoteException;
    public boolean nonAlignedMinimumBox() throws NXException, RemoteException;
    public void setNonAlignedMinimumBox(boolean nonAlignedMinimumBox) throws NXException, RemoteException;
    public Point axisPoint() throws NXException, RemoteException;
    public void setAxisPoint(Point point) throws NXException, RemoteException;
    public enum RefCsysType {
        ;
    }
    public enum Types {
        ;
    }
}
