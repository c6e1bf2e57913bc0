/*
 * A builder that returns two PostEventsCiBuilder objects, one for the start of the path and one
 * for the end.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BoundaryMemberEvents extends garnerix.Builder {
    public PostEventsCiBuilder startOfPath() throws NXException, RemoteException;
    public PostEventsCiBuilder endOfPath() throws NXException, RemoteException;

}
