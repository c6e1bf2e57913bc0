/*
 * Configures a feature builder with two curve selections, curve1 and curve2, each a SelectObject
 * with no setter, and one reference point read and written as a Point3d.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;

public interface TrimCornerBuilder extends garnerix.features.FeatureBuilder {
    public SelectObject curve1() throws NXException, RemoteException;
    public SelectObject curve2() throws NXException, RemoteException;
    public Point3d getReferencePoint() throws NXException, RemoteException;
    public void setReferencePoint(Point3d referencePoint) throws NXException, RemoteException;

}
