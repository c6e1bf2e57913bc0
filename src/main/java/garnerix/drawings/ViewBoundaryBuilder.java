/*
 * Defines a view boundary by a Type and two Point objects, boundaryPoint1 and boundaryPoint2, each
 * with its own getter and setter. Both setters name their parameter boundaryPoint, so the method
 * name alone selects which point changes.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface ViewBoundaryBuilder extends garnerix.TaggedObject {
    public Type boundaryType() throws NXException, RemoteException;
    public void setBoundaryType(Type boundaryType) throws NXException, RemoteException;
    public Point boundaryPoint1() throws NXException, RemoteException;
    public void setBoundaryPoint1(Point boundaryPoint) throws NXException, RemoteException;
    public Point boundaryPoint2() throws NXException, RemoteException;
    public void setBoundaryPoint2(Point boundaryPoint) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
