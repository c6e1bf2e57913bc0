/*
 * Identifies an element by a String id, with a getter and a setter, on top of TaggedObject.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIEElement extends garnerix.TaggedObject {
    public String id() throws NXException, java.rmi.RemoteException;
    public void setId(String id) throws NXException, java.rmi.RemoteException;

}
