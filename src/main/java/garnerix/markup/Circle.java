/*
 * Circle markup object whose center is a Point2d. The setter takes the center and radius
 * separately, and the getter returns them together in CenterAndRadiusData.
 */
package garnerix.markup;

import java.rmi.RemoteException;

public interface Circle extends garnerix.markup.MarkupObject {
    public Circle.CenterAndRadiusData getCenterAndRadius() throws garnerix.NXException, RemoteException;
    public void setCenterAndRadius(garnerix.Point2d center, double radius) throws garnerix.NXException, RemoteException;
    public static class CenterAndRadiusData {
    }
}
