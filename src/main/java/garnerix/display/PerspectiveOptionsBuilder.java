/*
 * A remote builder for a perspective camera distance, with calls to apply the last distance change
 * or to cancel. Both of those calls take no arguments.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface PerspectiveOptionsBuilder extends garnerix.Builder {
    public double cameraDistance() throws garnerix.NXException, RemoteException;
    public void setCameraDistance(double cameraDistance) throws garnerix.NXException, RemoteException;
    public void applyLastDistanceChange() throws garnerix.NXException, RemoteException;
    public void cancel() throws garnerix.NXException, RemoteException;

}
