/*
 * Base for geometric sketch constraints: it reports whether the constraint was inferred and
 * returns its constrained geometry.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchGeometricConstraint extends garnerix.SketchConstraint {
    public boolean isInferred() throws NXException, RemoteException;
    public Sketch.ConstraintGeometry[] getGeometry() throws NXException, RemoteException;

}
