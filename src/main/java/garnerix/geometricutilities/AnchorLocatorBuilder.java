/*
 * Holds an origin point and X and Y axis vectors, each with a getter and a setter, plus a validate
 * check. No Z axis is declared.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface AnchorLocatorBuilder extends garnerix.TaggedObject {
    public Point3d origin() throws NXException, RemoteException;
    public void setOrigin(garnerix.Point3d point) throws NXException, RemoteException;
    public Vector3d xaxis() throws NXException, RemoteException;
    public void setXAxis(garnerix.Vector3d axis) throws NXException, RemoteException;
    public Vector3d yaxis() throws NXException, RemoteException;
    public void setYAxis(garnerix.Vector3d axis) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
