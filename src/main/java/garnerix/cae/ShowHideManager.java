/*
 * Remote entry point that hands out three kinds of builder and offers one direct action,
 * reverseFaceDisplay. As a java.rmi.Remote interface, each method declares RemoteException, and
 * each also declares NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ShowHideManager extends java.rmi.Remote {
    /**
     * The tag comes in two forms: a Tag object here and a plain int from tagValue.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ShowAdjacentBuilder createShowAdjacentBuilder() throws NXException, RemoteException;
    public ShowOnlyBuilder createShowOnlyBuilder() throws NXException, RemoteException;
    public ShowHideBuilder createShowHideBuilder() throws NXException, RemoteException;
    public void reverseFaceDisplay() throws NXException, RemoteException;

}
