/*
 * Drives a transformation. Eight calls take an ObjectType selecting what they act on: reverse,
 * activate, translate, rotate and scale by a double, reorient by a direction, reposition by a
 * plane, or set the transformation object. The other calls take no ObjectType: they reposition or
 * reorient by a Point3d origin and a Matrix3x3 orientation, align to the work or absolute
 * coordinate system, start the transformation, update on an origin move, or validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface TransformerData extends garnerix.TaggedObject {
    public void reverse(TransformerData.ObjectType objectType) throws NXException, RemoteException;
    public void startTransformation() throws NXException, RemoteException;
    public void updateOnOriginMove() throws NXException, RemoteException;
    /**
     * translate, rotate and scale each take a single double after the ObjectType: a distance, an
     * angle or a scale factor.
     */
    public void translate(TransformerData.ObjectType objectType, double distance) throws NXException, RemoteException;
    public void rotate(TransformerData.ObjectType objectType, double angle) throws NXException, RemoteException;
    public void scale(TransformerData.ObjectType objectType, double scaleFactor) throws NXException, RemoteException;
    public void activate(TransformerData.ObjectType objectType) throws NXException, RemoteException;
    /**
     * reposition takes both an origin and an orientation, while repositionByOrigin and
     * reorientByCoordinateSystem each take only one of the two.
     */
    public void reposition(Point3d origin, Matrix3x3 orientation) throws NXException, RemoteException;
    public void repositionByOrigin(Point3d origin) throws NXException, RemoteException;
    public void reorientByCoordinateSystem(Matrix3x3 orientation) throws NXException, RemoteException;
    public void reorientByDirection(TransformerData.ObjectType objectType, Vector3d direction) throws NXException, RemoteException;
    public void repositionByPlane(TransformerData.ObjectType objectType, Point3d origin, Vector3d normal) throws NXException, RemoteException;
    public void alignToWorkCoordinateSystem() throws NXException, RemoteException;
    public void alignToAbsoluteCoordinateSystem() throws NXException, RemoteException;
    public void setTransformationObject(TransformerData.ObjectType objectType) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values passed as the objectType argument of the eight calls that take one.
     */
    public enum ObjectType {
        ;
    }
}
