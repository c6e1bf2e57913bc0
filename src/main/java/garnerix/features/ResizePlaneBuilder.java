/*
 * Feature builder for a selected datum plane whose corner points are written and read as Point3d
 * arrays, plus a flag for resizing during update.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDatumPlane;

public interface ResizePlaneBuilder extends garnerix.features.FeatureBuilder {
    public SelectDatumPlane plane() throws NXException, RemoteException;
    public void setCornerPoints(Point3d[] cornerPoints) throws NXException, RemoteException;
    public Point3d[] getCornerPoints() throws NXException, RemoteException;
    public boolean resizeDuringUpdate() throws NXException, RemoteException;
    public void setResizeDuringUpdate(boolean resizeDuringUpdate) throws NXException, RemoteException;

}
