/*
 * A dimensional constraint that extends SketchConstraint with queries for the array of geometry it
 * dimensions, its associated Dimension and Expression, and its DimensionStateType.
 * useAlternateSolution is its only void member.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.annotations.Dimension;

public interface SketchDimensionalConstraint extends garnerix.SketchConstraint {
    public Sketch.DimensionGeometry[] getDimensionGeometry() throws NXException, RemoteException;
    public Dimension associatedDimension() throws NXException, RemoteException;
    public Expression associatedExpression() throws NXException, RemoteException;
    public void useAlternateSolution() throws NXException, RemoteException;
    public SketchDimensionalConstraint.DimensionStateType dimensionState() throws NXException, RemoteException;
    public enum DimensionStateType {
        ;
    }
}
