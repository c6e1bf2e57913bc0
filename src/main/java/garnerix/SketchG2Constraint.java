/*
 * Read-only view of a geometric constraint that ties a spline to a curvature curve, plus a
 * fixed-magnitude flag.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchG2Constraint extends garnerix.SketchGeometricConstraint {
    public Spline spline() throws NXException, RemoteException;
    public Curve curvatureGeometry() throws NXException, RemoteException;
    public boolean isFixedMagnitude() throws NXException, RemoteException;

}
