/*
 * Defines a tagged sub-builder for radial sections. It holds a RotationAxisType choice, a Vector3d
 * rotation vector and a rotation point, plus a start position picked through a SelectPoint. A
 * section count, a spacing-enabled flag with its double spacing, and an offset complete it.
 * validate returns a boolean check of the settings, and every call may throw NXException or
 * RemoteException.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectPoint;
import garnerix.Vector3d;

public interface RadialBuilder extends garnerix.TaggedObject {
    public RadialBuilder.RotationAxisType rotationAxis() throws NXException, RemoteException;
    public void setRotationAxis(RadialBuilder.RotationAxisType rotationAxis) throws NXException, RemoteException;
    public Vector3d rotationVector() throws NXException, RemoteException;
    public void setRotationVector(Vector3d rotationVector) throws NXException, RemoteException;
    /**
     * The rotation point is a Point object rather than a Point3d value like SectionPlaneBuilder's
     * origin, so the two kinds of location are set through different types.
     */
    public Point specifiedRotationPoint() throws NXException, RemoteException;
    public void setSpecifiedRotationPoint(Point specifiedRotationPoint) throws NXException, RemoteException;
    public SelectPoint startPosition() throws NXException, RemoteException;
    public int number() throws NXException, RemoteException;
    public void setNumber(int number) throws NXException, RemoteException;
    public boolean isSpacingEnabled() throws NXException, RemoteException;
    public void setSpacingEnabled(boolean isSpacingEnabled) throws NXException, RemoteException;
    public double spacing() throws NXException, RemoteException;
    public void setSpacing(double spacing) throws NXException, RemoteException;
    public double offset() throws NXException, RemoteException;
    public void setOffset(double offset) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum RotationAxisType {
        ;
    }
}
