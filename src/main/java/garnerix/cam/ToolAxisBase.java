/*
 * Declares the shared base for tool-axis definitions: a point and a direction vector, each with a
 * getter and setter. ToolAxisFixed and ToolAxisVariable both extend it.
 */
package garnerix.cam;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface ToolAxisBase extends garnerix.TaggedObject {
    public Point point() throws NXException, java.rmi.RemoteException;
    public void setPoint(Point pnt) throws NXException, java.rmi.RemoteException;
    public Direction vector() throws NXException, java.rmi.RemoteException;
    public void setVector(Direction vec) throws NXException, java.rmi.RemoteException;

}
