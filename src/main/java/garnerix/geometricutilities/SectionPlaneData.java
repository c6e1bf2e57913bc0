/*
 * Stores a plane description as getter and setter pairs: an origin Point, a normal Direction, and
 * two further points, planePoint1 and planePoint2, with validate returning a boolean check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface SectionPlaneData extends garnerix.TaggedObject {
    public void setPlaneOrigin(Point planeOrigin) throws NXException, RemoteException;
    public Point planeOrigin() throws NXException, RemoteException;
    public void setPlaneNormal(Direction planeNormal) throws NXException, RemoteException;
    public Direction planeNormal() throws NXException, RemoteException;
    /**
     * planePoint1 and planePoint2 each have their own setter and getter, so setting one does not
     * require the other in the same call.
     */
    public void setPlanePoint1(Point planePoint1) throws NXException, RemoteException;
    public void setPlanePoint2(Point planePoint2) throws NXException, RemoteException;
    public Point planePoint1() throws NXException, RemoteException;
    public Point planePoint2() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
