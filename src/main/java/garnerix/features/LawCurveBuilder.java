/*
 * Builder for a curve defined by three LawBuilder sub-builders, one each for x, y and z. It is
 * placed by a settable coordinate system and carries a double distance tolerance with its own
 * setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.geometricutilities.LawBuilder;

public interface LawCurveBuilder extends garnerix.features.FeatureBuilder {
    public LawBuilder xlaw() throws NXException, RemoteException;
    public LawBuilder ylaw() throws NXException, RemoteException;
    public LawBuilder zlaw() throws NXException, RemoteException;
    public CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    public void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

}
