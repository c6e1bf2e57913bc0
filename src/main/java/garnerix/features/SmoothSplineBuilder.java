/*
 * Declares the builder contract for smoothing a spline. It takes a selected curve with a curve
 * range and start and end Continuity constraints, plus int smoothing factor and modification
 * percentage settings and a Types choice.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface SmoothSplineBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.SelectCurve curve() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.CurveRangeBuilder curveRange() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.Continuity startConstraint() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.Continuity endConstraint() throws garnerix.NXException, RemoteException;
    /**
     * Both the smoothing factor and the modification percentage are plain ints with setters, and
     * this interface declares no range for either.
     */
    public int smoothingFactor() throws garnerix.NXException, RemoteException;
    public void setSmoothingFactor(int smoothingFactor) throws garnerix.NXException, RemoteException;
    public int modificationPercentage() throws garnerix.NXException, RemoteException;
    public void setModificationPercentage(int modificationPercentage) throws garnerix.NXException, RemoteException;
    public garnerix.features.SmoothSplineBuilder.Types type() throws garnerix.NXException, RemoteException;
    public void setType(garnerix.features.SmoothSplineBuilder.Types type) throws garnerix.NXException, RemoteException;
    public enum Types {
        ;
    }
}
