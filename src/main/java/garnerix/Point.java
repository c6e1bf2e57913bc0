/*
 * Remote point object that exposes its Point3d coordinates for reading and writing, a setter for a
 * fixed curve-parameter flag, and a reference check.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Point extends garnerix.SmartObject {
    public Point3d coordinates() throws NXException, RemoteException;
    public void setCoordinates(Point3d coordinates) throws NXException, RemoteException;
    public void setPointOnCurveTParameterFixed(boolean fixed) throws NXException, RemoteException;
    public boolean isReference() throws NXException, RemoteException;

}
