/*
 * Declares a block builder whose size, placement, orientation and boolean combination can be read
 * and set. Sizes are read as Expression objects but written as expression strings. Combined
 * setters set several values in one call, such as an origin plus three lengths or two diagonal
 * points. Placement appears both as a Point3d and as Point objects. The boolean setting appears
 * both as a BooleanType enum and as a BooleanOperation object. Every method declares NXException
 * and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.geometricutilities.BooleanOperation;

public interface BlockFeatureBuilder extends garnerix.features.FeatureBuilder {
    public Expression length() throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    public Expression height() throws NXException, RemoteException;
    public Point3d origin() throws NXException, RemoteException;
    public OrientationData getOrientation() throws NXException, RemoteException;
    public Feature.BooleanType booleanType() throws NXException, RemoteException;
    public Body target() throws NXException, RemoteException;
    /**
     * setLength, setWidth and setHeight take expression text, while length, width and height
     * return Expression objects.
     */
    public void setLength(String lengthExp) throws NXException, RemoteException;
    public void setWidth(String widthExp) throws NXException, RemoteException;
    public void setHeight(String heightExp) throws NXException, RemoteException;
    public void setOrigin(Point3d originPoint) throws NXException, RemoteException;
    /**
     * Orientation is set from x and y direction vectors but read back as an OrientationData
     * object.
     */
    public void setOrientation(Vector3d xDirection, Vector3d yDirection) throws NXException, RemoteException;
    public void setBooleanType(Feature.BooleanType booleanType) throws NXException, RemoteException;
    public void setTarget(Body targetBody) throws NXException, RemoteException;
    /**
     * The combined setters define the block from an origin and three lengths, two points and a
     * height, or two diagonal points.
     */
    public void setOriginAndLengths(Point3d originPoint, String lengthExp, String widthExp, String heightExp) throws NXException, RemoteException;
    public void setTwoPointsAndHeight(Point3d firstPoint, Point3d secondPoint, String heightExp) throws NXException, RemoteException;
    public void setTwoDiagonalPoints(Point3d firstPoint, Point3d secondPoint) throws NXException, RemoteException;
    /**
     * setBooleanOperationAndTarget sets both the boolean type and the target body in one call.
     */
    public void setBooleanOperationAndTarget(Feature.BooleanType booleanType, Body targetBody) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    /**
     * originPoint and pointFromOrigin hold Point objects, separate from the Point3d value set by
     * setOrigin.
     */
    public Point originPoint() throws NXException, RemoteException;
    public void setOriginPoint(Point point) throws NXException, RemoteException;
    public Point pointFromOrigin() throws NXException, RemoteException;
    public void setPointFromOrigin(Point point) throws NXException, RemoteException;
    /**
     * booleanOption returns a BooleanOperation object with no setter, next to the booleanType enum
     * pair.
     */
    public BooleanOperation booleanOption() throws NXException, RemoteException;
    public boolean parentAssociativity() throws NXException, RemoteException;
    public void setParentAssociativity(boolean flag) throws NXException, RemoteException;
    /**
     * Result type of getOrientation.
     */
    public static class OrientationData {
    }
    public enum Types {
        ;
    }
}
