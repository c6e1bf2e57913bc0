/*
 * Declares a remote tagged object that defines a half section line by three Point locations: cut,
 * bend and one end. Each location is set separately, and validate reports the outcome as a
 * boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface HalfSectionLineBuilder extends garnerix.TaggedObject {
    public Point cutLocation() throws NXException, RemoteException;
    public void setCutLocation(Point cutLinePoint) throws NXException, RemoteException;
    public Point bendLocation() throws NXException, RemoteException;
    public void setBendLocation(Point bendPoint) throws NXException, RemoteException;
    public Point endLocation1() throws NXException, RemoteException;
    public void setEndLocation1(Point point2) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
