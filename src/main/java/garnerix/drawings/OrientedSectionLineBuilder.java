/*
 * Declares a remote tagged object that defines an oriented section line by three Points: a 3D cut
 * location and two end locations, each with its own getter and setter. validate reports the
 * outcome as a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface OrientedSectionLineBuilder extends garnerix.TaggedObject {
    public Point cutLocation3D() throws NXException, RemoteException;
    public void setCutLocation3D(Point pcutLocation3D) throws NXException, RemoteException;
    public Point endLocation1() throws NXException, RemoteException;
    public void setEndLocation1(Point pendLocation1) throws NXException, RemoteException;
    public Point endLocation2() throws NXException, RemoteException;
    public void setEndLocation2(Point pendLocation2) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
