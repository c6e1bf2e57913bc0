/*
 * Declares a remote conic that exposes focal length with a setter, and minimum and maximum DY
 * values as doubles.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Parabola extends garnerix.Conic {
    public double focalLength() throws NXException, RemoteException;
    public double minimumDY() throws NXException, RemoteException;
    public double maximumDY() throws NXException, RemoteException;
    public void setFocalLength(double focalLength) throws NXException, RemoteException;

}
