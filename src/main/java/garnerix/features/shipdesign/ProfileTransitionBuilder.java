/*
 * Declares the builder for a profile transition body feature. Its parameters sit in a nested
 * SteelFeatureSpreadsheetBuilder, and targets and boundaries are collected through ScCollector
 * objects. The feature and misaligned modes are enum choices. Distance and angular tolerances are
 * plain doubles with a getter and setter each.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ProfileTransitionBuilder extends garnerix.features.FeatureBuilder {
    public SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, RemoteException;
    public FeatureModeType featureMode() throws NXException, RemoteException;
    public void setFeatureMode(FeatureModeType featureMode) throws NXException, RemoteException;
    public MisalignedModeType misalignedMode() throws NXException, RemoteException;
    public void setMisalignedMode(MisalignedModeType misalignedMode) throws NXException, RemoteException;
    /**
     * Targets and boundaries have no setters, so edit the returned collectors.
     */
    public ScCollector targets() throws NXException, RemoteException;
    public ScCollector boundaries() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    public enum FeatureModeType {
        ;
    }
    public enum MisalignedModeType {
        ;
    }
}
