/*
 * A body feature with one extra call, isolateToolBodies, which takes no arguments and returns
 * nothing.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CombineBodyFeature extends garnerix.features.BodyFeature {
    public void isolateToolBodies() throws NXException, RemoteException;

}
