/*
 * The base sketch constraint: a displayable object that reports its Sketch.ConstraintType and
 * offers two argument-free refresh calls.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchConstraint extends garnerix.DisplayableObject {
    public Sketch.ConstraintType constraintType() throws NXException, RemoteException;
    public void refreshDimension() throws NXException, RemoteException;
    public void refresh() throws NXException, RemoteException;

}
