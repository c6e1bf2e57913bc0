/*
 * Declares a builder contract that adds and removes components one NXObject per call through a
 * matching pair of methods.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface FastenerRemoveNodeBuilder extends garnerix.Builder {
    public void addComponent(NXObject comp) throws NXException, RemoteException;
    public void removeComponent(NXObject compRemove) throws NXException, RemoteException;

}
