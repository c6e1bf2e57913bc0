/*
 * Declares a feature builder whose geometry inputs come back as objects without setters: a body
 * selection, a locations builder, two plane builders and four Expression dimensions. Only the
 * tolerances and type are plain get and set pairs.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBody;

public interface HandlingCoreBuilder extends garnerix.features.FeatureBuilder {
    public SelectBody target() throws NXException, RemoteException;
    public DieLocationsBuilder location() throws NXException, RemoteException;
    /**
     * Core and base orientation are two separate DiePlaneBuilder objects, so each must be
     * configured on its own returned instance rather than through one shared plane.
     */
    public DiePlaneBuilder coreOrientation() throws NXException, RemoteException;
    public DiePlaneBuilder baseOrientation() throws NXException, RemoteException;
    public Expression height() throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    public Expression clearance() throws NXException, RemoteException;
    public Expression depth() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public HandlingCoreBuilder.Types type() throws NXException, RemoteException;
    public void setType(HandlingCoreBuilder.Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
