/*
 * Builder for the transform tool that EditPointBuilder returns from transformTool. It holds an
 * active transform type, an OrientXpressBuilder, a plane, a vector and a constrained point, plus
 * two position and orientation pairs, initial and temp, each made of a Point3d and a Matrix3x3.
 * Every member except orientExpress is one half of a getter and setter pair.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.geometricutilities.OrientXpressBuilder;

public interface TransformBlockBuilder extends garnerix.Builder {
    public Transformtype activeTransformType() throws NXException, RemoteException;
    public void setActiveTransformType(Transformtype activeTransformType) throws NXException, RemoteException;
    /**
     * The only member without a setter; it returns a nested builder instead of a value.
     */
    public OrientXpressBuilder orientExpress() throws NXException, RemoteException;
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane plane) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    public Point constrainedPoint() throws NXException, RemoteException;
    public void setConstrainedPoint(Point constrainedPoint) throws NXException, RemoteException;
    /**
     * Initial and temp positions are plain Point3d values, while constrainedPoint is a Point
     * object, so the two kinds of position are set through different types.
     */
    public Point3d initialPosition() throws NXException, RemoteException;
    public void setInitialPosition(Point3d initialPosition) throws NXException, RemoteException;
    public Matrix3x3 initialOrientation() throws NXException, RemoteException;
    public void setInitialOrientation(Matrix3x3 initialOrientation) throws NXException, RemoteException;
    public Point3d tempPosition() throws NXException, RemoteException;
    public void setTempPosition(Point3d tempPosition) throws NXException, RemoteException;
    public Matrix3x3 tempOrientation() throws NXException, RemoteException;
    public void setTempOrientation(Matrix3x3 tempOrientation) throws NXException, RemoteException;
    public enum Transformtype {
        ;
    }
}
