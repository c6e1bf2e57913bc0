/*
 * Body feature with one extra action, isolateToolBodies, which takes no arguments and returns
 * nothing.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface SoftBlend extends garnerix.features.BodyFeature {
    public void isolateToolBodies() throws garnerix.NXException, RemoteException;

}
