package garnerix;

import java.rmi.RemoteException;

/**
 * Helped geometric constraint with one extra command, useAlternateSolution.
 */
public interface SketchTangentConstraint extends garnerix.SketchHelpedGeometricConstraint {
    public void useAlternateSolution() throws NXException, RemoteException;

}
