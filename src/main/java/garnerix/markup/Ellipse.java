/*
 * Ellipse markup object whose setter takes a Point2d center and separate major and minor values.
 * The getter reads them back together as CenterAndRadiusData.
 */
package garnerix.markup;

import java.rmi.RemoteException;

public interface Ellipse extends garnerix.markup.MarkupObject {
    public Ellipse.CenterAndRadiusData getCenterAndRadius() throws garnerix.NXException, RemoteException;
    public void setCenterAndRadius(garnerix.Point2d center, double major, double minor) throws garnerix.NXException, RemoteException;
    public static class CenterAndRadiusData {
    }
}
