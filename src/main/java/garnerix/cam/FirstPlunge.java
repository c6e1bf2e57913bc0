/*
 * Describes a first plunge through three things: a position kind from the nested Positions enum,
 * an explicit Point with a setter, and axial and radial coordinates. The coordinates have no
 * setters; they are edited through the InheritableDoubleBuilder objects that their accessors
 * return.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface FirstPlunge extends garnerix.TaggedObject {
    public FirstPlunge.Positions position() throws NXException, RemoteException;
    public void setPosition(FirstPlunge.Positions position) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public InheritableDoubleBuilder axialCoordinate() throws NXException, RemoteException;
    public InheritableDoubleBuilder radialCoordinate() throws NXException, RemoteException;
    public enum Positions {
        ;
    }
}
