/*
 * FeatureBuilder subtype adding two double tolerances, distance and angular, each with getter and
 * setter. MemberBuilder and SuperFrameBuilder extend it, so both carry these tolerances.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureParmsBuilder extends garnerix.features.FeatureBuilder {
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

}
