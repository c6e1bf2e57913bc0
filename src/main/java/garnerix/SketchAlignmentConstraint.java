/*
 * An alignment constraint whose only added query returns its nested Type value.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchAlignmentConstraint extends garnerix.SketchGeometricConstraint {
    public Type alignmentType() throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
