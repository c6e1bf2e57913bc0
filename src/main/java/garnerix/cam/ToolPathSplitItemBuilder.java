/*
 * Remote builder for one split item, exposing its Operation.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ToolPathSplitItemBuilder extends garnerix.Builder {
    public Operation operation() throws NXException, RemoteException;

}
