/*
 * Geometric constraint with updateDistance. It also defines CapType, which SketchOffsetBuilder
 * reads and sets.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchOffset extends garnerix.SketchGeometricConstraint {
    public void updateDistance(double distance) throws NXException, RemoteException;
    public enum CapType {
        ;
    }
}
