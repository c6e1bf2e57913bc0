/*
 * Diagram sheet object whose one added call logs a group for deletion.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Sheet extends garnerix.diagramming.BaseObject {
    public void logGroupToDelete(Group group) throws NXException, RemoteException;

}
