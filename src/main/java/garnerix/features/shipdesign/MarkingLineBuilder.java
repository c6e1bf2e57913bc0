/*
 * Declares a feature builder with an ScCollector for cutting side faces, a hide-original boolean,
 * and two double tolerances, one for distance and one for angle. The setter parameter names differ
 * from the property names, but each setter pairs with the getter of matching name.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MarkingLineBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.ScCollector cuttingSideFaces() throws NXException, RemoteException;
    public boolean hideOriginal() throws NXException, RemoteException;
    public void setHideOriginal(boolean hide) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double distanceValue) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angularTolerance) throws NXException, RemoteException;

}
