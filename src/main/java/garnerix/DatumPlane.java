/*
 * Remote datum plane exposing origin, normal, four corner points that can be set and read, its
 * Feature, and a reverse-section flag with getter and setter.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.features.Feature;

public interface DatumPlane extends garnerix.DisplayableObject {
    public Point3d origin() throws NXException, RemoteException;
    public Vector3d normal() throws NXException, RemoteException;
    /**
     * Corners are set as four separate points but read back together through CornerPointsData.
     */
    public void setCornerPoints(Point3d point1, Point3d point2, Point3d point3, Point3d point4) throws NXException, RemoteException;
    public DatumPlane.CornerPointsData getCornerPoints() throws NXException, RemoteException;
    public Feature feature() throws NXException, RemoteException;
    public void setReverseSection(boolean value) throws NXException, RemoteException;
    public boolean reverseSection() throws NXException, RemoteException;
    public static class CornerPointsData {
    }
}
