/*
 * Adds a PlaneBuilder and an AssociatedObjectsBuilder sub-builder to the base center mark builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiCenterMarkBuilder extends garnerix.annotations.BaseCenterMarkBuilder {
    public PlaneBuilder plane() throws NXException, RemoteException;
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
