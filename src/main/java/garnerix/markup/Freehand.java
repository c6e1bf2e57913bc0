/*
 * Freehand markup object defined only by an array of Point2d points.
 */
package garnerix.markup;

import java.rmi.RemoteException;

public interface Freehand extends garnerix.markup.MarkupObject {
    public garnerix.Point2d[] getPoints() throws garnerix.NXException, RemoteException;
    public void setPoints(garnerix.Point2d[] points) throws garnerix.NXException, RemoteException;

}
