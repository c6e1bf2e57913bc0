/*
 * Declares a list entry builder that holds one plane and a valid flag, both read and written as
 * getter and setter pairs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;

public interface PlaneListBuilder extends garnerix.Builder {
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane value) throws NXException, RemoteException;
    public boolean valid() throws NXException, RemoteException;
    public void setValid(boolean value) throws NXException, RemoteException;

}
