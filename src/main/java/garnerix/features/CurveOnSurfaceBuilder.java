/*
 * Feature builder that collects faces in an ScCollector, constraints in a
 * GeometricConstraintDataManager, and fit settings in CurveFitOptions and CurveFitData. The
 * scalars it holds directly are a periodic flag and distance and angle tolerances, each with its
 * own getter and setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;

public interface CurveOnSurfaceBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector faces() throws NXException, RemoteException;
    public GeometricConstraintDataManager constraintManager() throws NXException, RemoteException;
    public boolean isPeriodic() throws NXException, RemoteException;
    /**
     * isPeriodic is the getter that pairs with this setter, even though their prefixes differ.
     */
    public void setPeriodic(boolean periodicFeature) throws NXException, RemoteException;
    public CurveFitOptions curveFitProperties() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public CurveFitData curveFitData() throws NXException, RemoteException;

}
