/*
 * Extends TBSOptimizationParameters with a DisplacementStepsize choice and a double scale; neither
 * setter declares a range, so zero or negative scales are not excluded here.
 */
package garnerix.cae.optimization;

import garnerix.NXException;

public interface TBSShapeOptimizationParameters extends garnerix.cae.optimization.TBSOptimizationParameters {
    public DisplacementStepsize displacementStepSize() throws NXException, java.rmi.RemoteException;
    public void setDisplacementStepSize(DisplacementStepsize displacementStepsize) throws NXException, java.rmi.RemoteException;
    public double scale() throws NXException, java.rmi.RemoteException;
    public void setScale(double scale) throws NXException, java.rmi.RemoteException;
    public enum DisplacementStepsize {
        ;
    }
}
