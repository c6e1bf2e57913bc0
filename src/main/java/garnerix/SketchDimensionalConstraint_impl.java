/*
 * Dimensional form of SketchConstraint_impl, with every member native. It returns the dimension
 * geometry array, the linked annotation Dimension and Expression, and a DimensionStateType. It can
 * also switch to the alternate solution.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.Dimension;

public class SketchDimensionalConstraint_impl extends SketchConstraint_impl implements SketchDimensionalConstraint 
{
    public SketchDimensionalConstraint_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native Sketch.DimensionGeometry[] getDimensionGeometry() throws NXException, RemoteException;
    public native Dimension associatedDimension() throws NXException, RemoteException;
    public native Expression associatedExpression() throws NXException, RemoteException;
    /**
     * Takes no argument and returns nothing, so its result shows only through later native
     * queries.
     */
    public native void useAlternateSolution() throws NXException, RemoteException;
    public native SketchDimensionalConstraint.DimensionStateType dimensionState() throws NXException, RemoteException;
}
