/*
 * Describes a bounding object whose kind is held as a Method value. Its inputs are a curve
 * selection, a projection point, two numbered bounding points, a single bounding point, a vector
 * and a plane. An intersection reference point is held apart from these. Every input except the
 * curve has a setter.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectDisplayableObject;

public interface BoundingObjectBuilder extends garnerix.TaggedObject {
    public garnerix.geometricutilities.BoundingObjectBuilder.Method boundingObjectMethod() throws NXException, RemoteException;
    public void setBoundingObjectMethod(Method boundingObjectMethod) throws NXException, RemoteException;
    /**
     * The curve is returned as a SelectDisplayableObject and has no setter.
     */
    public SelectDisplayableObject boundingCurve() throws NXException, RemoteException;
    public Point boundingProjectPoint() throws NXException, RemoteException;
    public void setBoundingProjectPoint(Point boundingProjectPoint) throws NXException, RemoteException;
    public Point boundingPoint1() throws NXException, RemoteException;
    public void setBoundingPoint1(Point boundingPoint) throws NXException, RemoteException;
    public Point boundingPoint2() throws NXException, RemoteException;
    public void setBoundingPoint2(Point boundingPoint) throws NXException, RemoteException;
    /**
     * Separate from boundingPoint1 and boundingPoint2; its setter's parameter is named
     * boundingPointForProjectDirection.
     */
    public Point boundingPoint() throws NXException, RemoteException;
    public void setBoundingPoint(Point boundingPointForProjectDirection) throws NXException, RemoteException;
    public Direction boundingVector() throws NXException, RemoteException;
    public void setBoundingVector(Direction boundingVector) throws NXException, RemoteException;
    public Plane boundingPlane() throws NXException, RemoteException;
    public void setBoundingPlane(Plane defineBoundingPlane) throws NXException, RemoteException;
    /**
     * Its setter's parameter is named pickPointClosestToMaterial.
     */
    public Point intersectionReference() throws NXException, RemoteException;
    public void setIntersectionReference(Point pickPointClosestToMaterial) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Read and written through boundingObjectMethod and setBoundingObjectMethod.
     */
    public enum Method {
        ;
    }
}
