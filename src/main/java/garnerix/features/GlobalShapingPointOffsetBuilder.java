/*
 * Declares a tagged object that ties a Point to an Expression offset; the point can be replaced,
 * the offset is only read, and validate reports the result as a boolean.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface GlobalShapingPointOffsetBuilder extends garnerix.TaggedObject {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point inputPoint) throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
