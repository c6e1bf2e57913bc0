/*
 * A FeatureBuilder whose only own property is one Point, exposed as a getter and setter pair.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface PointFeatureBuilder extends garnerix.features.FeatureBuilder {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;

}
