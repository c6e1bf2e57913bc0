/*
 * Rectangle markup object set from a Point2d center, a length and a width, and read back together
 * as CenterLengthAndWidthData.
 */
package garnerix.markup;

import java.rmi.RemoteException;

public interface Rectangle extends garnerix.markup.MarkupObject {
    public Rectangle.CenterLengthAndWidthData getCenterLengthAndWidth() throws garnerix.NXException, RemoteException;
    public void setCenterLengthAndWidth(garnerix.Point2d center, double length, double width) throws garnerix.NXException, RemoteException;
    public static class CenterLengthAndWidthData {
    }
}
