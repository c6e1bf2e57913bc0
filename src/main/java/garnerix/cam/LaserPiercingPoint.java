/*
 * Holds a piercing point as a tagged object with a getter and setter for its point type and for
 * its geometric point, each able to throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface LaserPiercingPoint extends garnerix.TaggedObject {
    public Types pointType() throws NXException, RemoteException;
    public void setPointType(Types pointType) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
