/*
 * Declares a body feature type that adds one remote operation, isolateToolBodies, to BodyFeature.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface StyledCorner extends garnerix.features.BodyFeature {
    public void isolateToolBodies() throws NXException, RemoteException;

}
