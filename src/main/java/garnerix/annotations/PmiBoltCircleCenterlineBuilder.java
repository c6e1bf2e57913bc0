/*
 * Adds a PlaneBuilder and an AssociatedObjectsBuilder sub-builder to the base bolt circle
 * centerline builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiBoltCircleCenterlineBuilder extends garnerix.annotations.BaseBoltCircleCenterlineBuilder {
    public PlaneBuilder plane() throws NXException, RemoteException;
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
