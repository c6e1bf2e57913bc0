/*
 * Holds shared feature parameters: distance and angle tolerances as doubles, an orientation-angle
 * rule enum, and createPlaneForList, which returns a PlaneListBuilder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureParmsBuilder extends garnerix.features.FeatureBuilder {
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns a PlaneListBuilder; the interface does not say whether
     * repeated calls return the same builder.
     */
    public PlaneListBuilder createPlaneForList() throws NXException, RemoteException;
    public OrientationAngleRuleTypes orientationAngleRule() throws NXException, RemoteException;
    public void setOrientationAngleRule(OrientationAngleRuleTypes orientationAngleRule) throws NXException, RemoteException;
    public enum OrientationAngleRuleTypes {
        ;
    }
}
