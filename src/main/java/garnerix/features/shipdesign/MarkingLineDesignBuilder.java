/*
 * Declares a feature builder with a grid-plane selection list, distance and angle tolerances, and
 * a boolean for reusing existing cutting side faces. It adds two query methods.
 * getMarkingLineInformation takes a garnerix.ICurve and returns the nested
 * MarkingLineInformationData. isMarkingLineFeature tests any garnerix.features.Feature and returns
 * a boolean.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface MarkingLineDesignBuilder extends garnerix.features.FeatureBuilder {
    public SelectDisplayableObjectList gridPlanes() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public boolean useExistingCuttingSideFace() throws NXException, RemoteException;
    public void setUseExistingCuttingSideFace(boolean useExistingCuttingSideFace) throws NXException, RemoteException;
    public MarkingLineDesignBuilder.MarkingLineInformationData getMarkingLineInformation(garnerix.ICurve markingLine) throws NXException, RemoteException;
    /**
     * This method accepts any Feature, so callers can use it to check a feature before treating it
     * as a marking line.
     */
    public boolean isMarkingLineFeature(garnerix.features.Feature feature) throws NXException, RemoteException;
    public static class MarkingLineInformationData {
    }
}
