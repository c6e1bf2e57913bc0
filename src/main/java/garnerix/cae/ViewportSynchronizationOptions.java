/*
 * Tagged object that manages viewport connections by int tag: connect one, disconnect one or all,
 * and query whether one is connected.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewportSynchronizationOptions extends garnerix.TaggedObject {
    public void connectViewport(int viewportTag) throws NXException, RemoteException;
    public void disconnectViewport(int viewportTag) throws NXException, RemoteException;
    public void disconnectAllViewports() throws NXException, RemoteException;
    /**
     * Uses the same int tag as connectViewport and disconnectViewport.
     */
    public boolean isViewportConnected(int viewportTag) throws NXException, RemoteException;
    public void destroy() throws NXException, RemoteException;

}
