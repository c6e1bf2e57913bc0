/*
 * Declares a remote builder for reference copies. It holds a type enum, a component selection and
 * a body selection, separate motion type enums for components and bodies, copy counts, and
 * placement data as a manipulator origin and matrix, source and destination coordinate systems and
 * faces, and a rotation axis and angle. It ends with a clone object getter and three drag calls.
 * Each call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;

public interface ReferenceCopyBuilder extends garnerix.Builder {
    /**
     * Types, ComponentMotionTypes and BodyMotionTypes are separate nested enums, so each setter
     * accepts only its own enum type.
     */
    public ReferenceCopyBuilder.Types type() throws NXException, java.rmi.RemoteException;
    public void setType(ReferenceCopyBuilder.Types type) throws NXException, java.rmi.RemoteException;
    public garnerix.assemblies.SelectComponent copyComponentSelection() throws NXException, java.rmi.RemoteException;
    public garnerix.SelectBody copyBodySelection() throws NXException, java.rmi.RemoteException;
    /**
     * Components and bodies keep separate motion types, so changing one setter leaves the other
     * value as it was.
     */
    public ReferenceCopyBuilder.ComponentMotionTypes componentMotionType() throws NXException, java.rmi.RemoteException;
    public void setComponentMotionType(ReferenceCopyBuilder.ComponentMotionTypes motionType) throws NXException, java.rmi.RemoteException;
    public ReferenceCopyBuilder.BodyMotionTypes bodyMotionType() throws NXException, java.rmi.RemoteException;
    public void setBodyMotionType(ReferenceCopyBuilder.BodyMotionTypes motionTypes) throws NXException, java.rmi.RemoteException;
    public boolean moveHandlesOnly() throws NXException, java.rmi.RemoteException;
    public void setMoveHandlesOnly(boolean moveHandlesOnly) throws NXException, java.rmi.RemoteException;
    /**
     * numberOfComponents and numberOfBodies are separate int settings with their own setters.
     */
    public int numberOfComponents() throws NXException, java.rmi.RemoteException;
    public void setNumberOfComponents(int numberOfComponents) throws NXException, java.rmi.RemoteException;
    public int numberOfBodies() throws NXException, java.rmi.RemoteException;
    public void setNumberOfBodies(int numberOfBodies) throws NXException, java.rmi.RemoteException;
    public boolean newComponent() throws NXException, java.rmi.RemoteException;
    public void setNewComponent(boolean newComponent) throws NXException, java.rmi.RemoteException;
    /**
     * The manipulator is held as a Point3d origin plus a Matrix3x3 orientation, each replaced
     * whole through its setter.
     */
    public Point3d manipulatorOrigin() throws NXException, java.rmi.RemoteException;
    public void setManipulatorOrigin(Point3d originPoint) throws NXException, java.rmi.RemoteException;
    public Matrix3x3 manipulatorMatrix() throws NXException, java.rmi.RemoteException;
    public void setManipulatorMatrix(Matrix3x3 matrix) throws NXException, java.rmi.RemoteException;
    /**
     * The from and destination coordinate systems have setters, but fromFace and destinationFace
     * do not and are reached only through the returned selection objects.
     */
    public garnerix.CoordinateSystem fromCsys() throws NXException, java.rmi.RemoteException;
    public void setFromCsys(garnerix.CoordinateSystem fromCSYS) throws NXException, java.rmi.RemoteException;
    public garnerix.CoordinateSystem destinationCsys() throws NXException, java.rmi.RemoteException;
    public void setDestinationCsys(garnerix.CoordinateSystem destinationCsys) throws NXException, java.rmi.RemoteException;
    public garnerix.SelectFace fromFace() throws NXException, java.rmi.RemoteException;
    public garnerix.SelectFace destinationFace() throws NXException, java.rmi.RemoteException;
    /**
     * The rotation is an Axis plus a double angle, set separately.
     */
    public garnerix.Axis rotateVector() throws NXException, java.rmi.RemoteException;
    public void setRotateVector(garnerix.Axis axis) throws NXException, java.rmi.RemoteException;
    public double rotateAngle() throws NXException, java.rmi.RemoteException;
    public void setRotateAngle(double rotateAngle) throws NXException, java.rmi.RemoteException;
    /**
     * cloneObject has no setter, so the clone object is reached only through the returned value.
     */
    public CloneObject cloneObject() throws NXException, java.rmi.RemoteException;
    /**
     * beginDrag, drag and endDrag take no arguments, so through this interface the only position
     * inputs are the manipulator origin and matrix above.
     */
    public void beginDrag() throws NXException, java.rmi.RemoteException;
    public void drag() throws NXException, java.rmi.RemoteException;
    public void endDrag() throws NXException, java.rmi.RemoteException;
    public enum BodyMotionTypes {
        ;
    }
    public enum ComponentMotionTypes {
        ;
    }
    public enum Types {
        ;
    }
}
