/*
 * A minimum and a maximum angle, each a separate getter/setter pair; this interface does not tie
 * one to the other.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ContourAngle extends garnerix.TaggedObject {
    public double minimum() throws NXException, RemoteException;
    public void setMinimum(double minimum) throws NXException, RemoteException;
    public double maximum() throws NXException, RemoteException;
    public void setMaximum(double maximum) throws NXException, RemoteException;

}
