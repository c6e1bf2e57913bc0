/*
 * Assigns a file path to a channel group, which is chosen either by an int group index or by a
 * string id.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NcChannelSelectionData extends garnerix.NXObject {
    public void assignFile(int groupindex, String filePath) throws NXException, RemoteException;
    public void assignFile(String id, String filePath) throws NXException, RemoteException;

}
