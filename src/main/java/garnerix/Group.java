/*
 * A displayable object whose one added call sets whether it is active.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Group extends garnerix.DisplayableObject {
    public void setGroupActive(boolean isActive) throws NXException, RemoteException;

}
