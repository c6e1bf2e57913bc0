/*
 * Identifies a node by a String id, which is read with id and written with setId.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIENode extends garnerix.cae.connections.LMIEError {
    public String id() throws NXException, java.rmi.RemoteException;
    public void setId(String id) throws NXException, java.rmi.RemoteException;

}
