/*
 * Extends BodyFeature with one void, no-argument method, isolateToolBodies.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TrimAndExtend extends garnerix.features.BodyFeature {
    public void isolateToolBodies() throws NXException, RemoteException;

}
