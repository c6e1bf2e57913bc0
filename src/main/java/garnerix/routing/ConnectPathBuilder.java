/*
 * Declares a remote builder that takes a selection list of objects and a double tolerance for
 * connecting them.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface ConnectPathBuilder extends garnerix.Builder {
    public SelectNXObjectList selection() throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;

}
