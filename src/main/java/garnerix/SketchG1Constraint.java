/*
 * Read-only view of a geometric constraint that ties a spline to a tangent curve, with a
 * fixed-magnitude flag and a slope type.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchG1Constraint extends garnerix.SketchGeometricConstraint {
    public Spline spline() throws NXException, RemoteException;
    public Curve tangentGeometry() throws NXException, RemoteException;
    public boolean isFixedMagnitude() throws NXException, RemoteException;
    public SlopeType constraintSlopeType() throws NXException, RemoteException;
    public enum SlopeType {
        ;
    }
}
