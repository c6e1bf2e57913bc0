/*
 * One clipping box in a point cloud's list, given by start and end points and a clipping side. It
 * has a read-only orientation matrix and a validate call that returns a boolean.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface PointCloudClippingBoxesListItemBuilder extends garnerix.TaggedObject {
    public garnerix.Point clippingStartPoint() throws garnerix.NXException, RemoteException;
    public void setClippingStartPoint(garnerix.Point startPoint) throws garnerix.NXException, RemoteException;
    public garnerix.Point clippingEndPoint() throws garnerix.NXException, RemoteException;
    public void setClippingEndPoint(garnerix.Point endPoint) throws garnerix.NXException, RemoteException;
    public garnerix.display.PointCloudClippingBoxesListItemBuilder.ClippingSides clippingSide() throws garnerix.NXException, RemoteException;
    public void setClippingSide(garnerix.display.PointCloudClippingBoxesListItemBuilder.ClippingSides side) throws garnerix.NXException, RemoteException;
    /**
     * Orientation has no setter in this interface; it is read as a Matrix3x3.
     */
    public garnerix.Matrix3x3 orientation() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    public enum ClippingSides {
        ;
    }
}
