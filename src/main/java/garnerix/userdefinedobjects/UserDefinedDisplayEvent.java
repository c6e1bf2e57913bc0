/*
 * Extends UserDefinedEvent with displayContext, which returns a UserDefinedObjectDisplayContext
 * and so gives access to its display calls.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UserDefinedDisplayEvent extends garnerix.userdefinedobjects.UserDefinedEvent {
    public UserDefinedObjectDisplayContext displayContext() throws NXException, RemoteException;

}
