/*
 * Defines a laser profile move as a MoveBuilder. The profile section, gap distance, shape type,
 * tool side, collision check, tilt angle and interpolation method can each be read and replaced
 * through getter/setter pairs. Cut direction and head orientation come back as sub-objects with no
 * setters here. Control points are reached through list() or made by createControlPoint.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Section;

public interface LaserProfileMove extends garnerix.cam.MoveBuilder {
    public LaserCutDirection cutDirection() throws NXException, RemoteException;
    public LaserHeadOrientation headOrientation() throws NXException, RemoteException;
    public Section profileSection() throws NXException, RemoteException;
    public void setProfileSection(Section profileSection) throws NXException, RemoteException;
    public double maxGapDist() throws NXException, RemoteException;
    public void setMaxGapDist(double maxGapDist) throws NXException, RemoteException;
    public ShapeTypes shapeType() throws NXException, RemoteException;
    public void setShapeType(ShapeTypes shapeType) throws NXException, RemoteException;
    public ToolSides toolSide() throws NXException, RemoteException;
    public void setToolSide(ToolSides toolSide) throws NXException, RemoteException;
    public CollisionChecks collisionCheck() throws NXException, RemoteException;
    public void setCollisionCheck(CollisionChecks collisionCheck) throws NXException, RemoteException;
    public double maxTiltAngle() throws NXException, RemoteException;
    public void setMaxTiltAngle(double maxTiltAngle) throws NXException, RemoteException;
    public InterpMethods interpMethod() throws NXException, RemoteException;
    public void setInterpMethod(InterpMethods interpMethod) throws NXException, RemoteException;
    public LaserControlPointList list() throws NXException, RemoteException;
    /**
     * Takes the point type and orientation type as plain ints rather than enum values, along with
     * a point, coordinate system, active flag, geometry and status code, and returns the resulting
     * LaserControlPoint.
     */
    public LaserControlPoint createControlPoint(int pointType, Point point, CartesianCoordinateSystem csys, int orientationType, boolean active, NXObject geometry, int status) throws NXException, RemoteException;
    public enum CollisionChecks {
        ;
    }
    public enum InterpMethods {
        ;
    }
    public enum ShapeTypes {
        ;
    }
    public enum ToolSides {
        ;
    }
}
