/*
 * Describes a rigid body by its geometry, name, velocities and mass properties. Geometry comes in
 * as an NXObject array or through the SelectNXObjectList. Linear and angular velocity are each
 * split into a Direction, which has a setter, and a magnitude Expression, which has none. Mass
 * data is chosen by a MassPropertiesOption and given as a center point, a mass expression, six
 * inertia expressions and an orientation frame.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;

public interface RigidBodyBuilder extends garnerix.Builder {
    public SelectNXObjectList geometry() throws NXException, RemoteException;
    public void setGeometry(NXObject[] geometry) throws NXException, RemoteException;
    public SelectTagFormObject tagForm() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public Expression linearVelocityMagnitude() throws NXException, RemoteException;
    public Direction angularVelocityDirection() throws NXException, RemoteException;
    public void setAngularVelocityDirection(Direction direction) throws NXException, RemoteException;
    public Expression angularVelocityMagnitude() throws NXException, RemoteException;
    public RigidBodyBuilder.MassPropertiesOption massProperty() throws NXException, RemoteException;
    public void setMassProperty(RigidBodyBuilder.MassPropertiesOption massPropOption) throws NXException, RemoteException;
    public Point massCenterPoint() throws NXException, RemoteException;
    public void setMassCenterPoint(Point massCenterPt) throws NXException, RemoteException;
    public Expression mass() throws NXException, RemoteException;
    /**
     * Ixx, Iyy and Izz are the diagonal terms of the inertia tensor, and Ixy, Ixz and Iyz below
     * are its products of inertia, so these six values fix the symmetric 3x3 tensor.
     */
    public Expression inertiaIxx() throws NXException, RemoteException;
    public Expression inertiaIyy() throws NXException, RemoteException;
    public Expression inertiaIzz() throws NXException, RemoteException;
    public Expression inertiaIxy() throws NXException, RemoteException;
    public Expression inertiaIxz() throws NXException, RemoteException;
    public Expression inertiaIyz() throws NXException, RemoteException;
    public CoordinateSystem orientation() throws NXException, RemoteException;
    public void setOrientation(CoordinateSystem orientation) throws NXException, RemoteException;
    public Direction linearVelocityDirection() throws NXException, RemoteException;
    public void setLinearVelocityDirection(Direction direction) throws NXException, RemoteException;
    /**
     * Choice read by massProperty and written by setMassProperty.
     */
    public enum MassPropertiesOption {
        ;
    }
}
