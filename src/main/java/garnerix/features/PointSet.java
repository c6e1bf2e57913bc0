/*
 * A CurveFeature subtype whose only added query returns its points as an array of Point.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface PointSet extends garnerix.features.CurveFeature {
    public Point[] getPoints() throws NXException, RemoteException;

}
