/*
 * An NC group that adds one method, updateFromLibrary, with no arguments and no result.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MultiTool extends garnerix.cam.NCGroup {
    public void updateFromLibrary() throws NXException, RemoteException;

}
