/*
 * Declares a builder that marks limits along a path. Its inputs are a curve collector, two
 * OnPathDimensionBuilder points, the path objects as an array, and flags for reversing the path
 * and for removing limit points. The path can also be set or read directly as a Curve.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface DieLimitsBuilder extends garnerix.TaggedObject {
    public ScCollector curve() throws NXException, RemoteException;
    public OnPathDimensionBuilder point1() throws NXException, RemoteException;
    public OnPathDimensionBuilder point2() throws NXException, RemoteException;
    public NXObject[] getPathObjects() throws NXException, RemoteException;
    public void setPathObjects(garnerix.NXObject[] pathOrigin) throws NXException, RemoteException;
    /**
     * Reverse is held as an int rather than a boolean like removeLimitPoints, so setReverse is
     * passed an int value.
     */
    public int reverse() throws NXException, RemoteException;
    public void setReverse(int reverse) throws NXException, RemoteException;
    public boolean removeLimitPoints() throws NXException, RemoteException;
    public void setRemoveLimitPoints(boolean removePoints) throws NXException, RemoteException;
    public void setPath(Curve curve) throws NXException, RemoteException;
    public void setLimitsFromCurve(garnerix.Curve curve) throws NXException, RemoteException;
    public Curve getPath() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
