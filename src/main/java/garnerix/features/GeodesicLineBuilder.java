/*
 * Declares a remote builder holding a start and an end garnerix.Point, each with a getter and a
 * setter that may throw garnerix.NXException or java.rmi.RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface GeodesicLineBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.Point startPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartPoint(garnerix.Point startPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point endPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndPoint(garnerix.Point endPoint) throws garnerix.NXException, java.rmi.RemoteException;

}
