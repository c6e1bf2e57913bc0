/*
 * A handle to one toolpath event that links to its neighbours, used to walk a Path from
 * getFirstEvent or getLastEvent.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface PathEvent extends garnerix.TransientObject {
    public PathEvent getNext() throws garnerix.NXException, RemoteException;
    public PathEvent getPrevious() throws garnerix.NXException, RemoteException;

}
