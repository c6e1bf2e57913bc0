/*
 * Base event carrying the UserDefinedObject it concerns and a Reason value;
 * UserDefinedDisplayEvent and UserDefinedLinkEvent extend it with their own details.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UserDefinedEvent extends garnerix.TransientObject {
    public UserDefinedObject userDefinedObject() throws NXException, RemoteException;
    public UserDefinedEvent.Reason eventReason() throws NXException, RemoteException;
    public enum Reason {
        ;
    }
}
