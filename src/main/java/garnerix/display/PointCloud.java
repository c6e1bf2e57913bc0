/*
 * A displayable point cloud whose data is handled through argument-free load and unload calls.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface PointCloud extends garnerix.DisplayableObject {
    public void load() throws garnerix.NXException, RemoteException;
    public void unload() throws garnerix.NXException, RemoteException;

}
