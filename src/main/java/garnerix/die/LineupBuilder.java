/*
 * Describes a feature builder that takes product bodies and free-text details and holds a
 * placement frame made of an origin point, a press direction and a flow direction. Every getter
 * has a matching setter, and each call declares NXException and java.rmi.RemoteException.
 */
package garnerix.die;

import garnerix.Body;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface LineupBuilder extends garnerix.features.FeatureBuilder {
    public void setProductBodies(Body[] productBodies) throws NXException, java.rmi.RemoteException;
    public Body[] getProductBodies() throws NXException, java.rmi.RemoteException;
    public void setDetails(String[] details) throws NXException, java.rmi.RemoteException;
    public String[] getDetails() throws NXException, java.rmi.RemoteException;
    public Point3d origin() throws NXException, java.rmi.RemoteException;
    public void setOrigin(Point3d origin) throws NXException, java.rmi.RemoteException;
    public Vector3d pressDirection() throws NXException, java.rmi.RemoteException;
    public void setPressDirection(Vector3d pressDirection) throws NXException, java.rmi.RemoteException;
    public Vector3d flowDirection() throws NXException, java.rmi.RemoteException;
    public void setFlowDirection(Vector3d flowDirection) throws NXException, java.rmi.RemoteException;

}
