/*
 * Holds one Plane with a getter and setter, and offers alternateSolution, a call that takes no
 * arguments and returns nothing.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;

public interface SpinePlaneBuilder extends garnerix.TaggedObject {
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane value) throws NXException, RemoteException;
    public void alternateSolution() throws NXException, RemoteException;

}
