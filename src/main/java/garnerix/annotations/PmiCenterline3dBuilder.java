/*
 * Adds only an AssociatedObjectsBuilder to the base 3D centerline builder, with no plane
 * sub-builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiCenterline3dBuilder extends garnerix.annotations.BaseCenterline3dBuilder {
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
