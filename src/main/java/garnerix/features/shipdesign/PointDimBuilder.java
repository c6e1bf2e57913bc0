/*
 * Declares a remote object pairing one Point with a dimension Expression and an integer item
 * index. The point and index have setters, while the dimension is edited through the returned
 * Expression.
 */
package garnerix.features.shipdesign;

import garnerix.Expression;
import garnerix.Point;

public interface PointDimBuilder extends garnerix.NXObject {
    public Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(Point point) throws garnerix.NXException, java.rmi.RemoteException;
    public Expression dimension() throws garnerix.NXException, java.rmi.RemoteException;
    public int itemIndex() throws garnerix.NXException, java.rmi.RemoteException;
    public void setItemIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
