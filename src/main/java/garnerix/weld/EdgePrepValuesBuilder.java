/*
 * Edits edge preparation values for a joint. It covers the root opening, a prepared-edges flag and
 * user thicknesses for the primary and secondary sides, with an option and an apply mode taken
 * from nested enums. Values can be loaded from an edge preparation feature or from a single curve,
 * and a segment of the joint can be fetched by its index. It also hands out a JointExitBuilder for
 * the joint's exit settings.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EdgePrepValuesBuilder extends garnerix.Builder {
    /**
     * The joint is held as a list of curves, while valueSegment holds a single curve.
     */
    public garnerix.SelectCurveList joint() throws NXException, RemoteException;
    public garnerix.SelectCurve valueSegment() throws NXException, RemoteException;
    public double rootOpening() throws NXException, RemoteException;
    public void setRootOpening(double rootOpening) throws NXException, RemoteException;
    public boolean edgesPrepared() throws NXException, RemoteException;
    public void setEdgesPrepared(boolean edgesPrepared) throws NXException, RemoteException;
    public double primaryThicknessUser() throws NXException, RemoteException;
    public void setPrimaryThicknessUser(double primaryThicknessUser) throws NXException, RemoteException;
    public double secondaryThicknessUser() throws NXException, RemoteException;
    public void setSecondaryThicknessUser(double secondaryThicknessUser) throws NXException, RemoteException;
    public garnerix.weld.EdgePrepValuesBuilder.Option valuesOption() throws NXException, RemoteException;
    public void setValuesOption(garnerix.weld.EdgePrepValuesBuilder.Option valuesOption) throws NXException, RemoteException;
    public garnerix.weld.EdgePrepValuesBuilder.Apply valuesApplyOption() throws NXException, RemoteException;
    public void setValuesApplyOption(garnerix.weld.EdgePrepValuesBuilder.Apply applyOption) throws NXException, RemoteException;
    public void recreateCurves() throws NXException, RemoteException;
    public void deleteExitBuilder() throws NXException, RemoteException;
    /**
     * There are two ways to load values, one from a Feature and one from a Curve, and neither
     * returns a value.
     */
    public void readEdgePrepValues(garnerix.features.Feature edgePrep) throws NXException, RemoteException;
    public void readEdgePrepValuesFromCurve(garnerix.Curve edgPrepCurve) throws NXException, RemoteException;
    public garnerix.weld.JointExitBuilder jointExitBuilder() throws NXException, RemoteException;
    public garnerix.Curve getSegmentFromIndex(int index) throws NXException, RemoteException;
    public enum Apply {
        ;
    }
    public enum Option {
        ;
    }
}
