/*
 * Feature control frame builder with one added remote accessor, which returns an
 * AssociatedObjectsBuilder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiFeatureControlFrameBuilder extends garnerix.annotations.FeatureControlFrameBuilder {
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
