/*
 * Builder contract for a point-based child feature: a Point reference plus design and display
 * flags, and a build status that can be read but not set here; every call may raise NXException or
 * RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface PointChildBuilder extends garnerix.features.FeatureBuilder {
    public void setPoint(Point point) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;

}
