/*
 * Markup line through an array of Point2d points with a LineOption line type; Polygon extends it
 * without adding members.
 */
package garnerix.markup;

import java.rmi.RemoteException;

public interface Polyline extends garnerix.markup.MarkupObject {
    public Polyline.LineOption lineType() throws garnerix.NXException, RemoteException;
    public void setLineType(Polyline.LineOption lineType) throws garnerix.NXException, RemoteException;
    public garnerix.Point2d[] getPoints() throws garnerix.NXException, RemoteException;
    public void setPoints(garnerix.Point2d[] points) throws garnerix.NXException, RemoteException;
    public enum LineOption {
        ;
    }
}
