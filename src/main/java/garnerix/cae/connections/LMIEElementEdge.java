/*
 * Identifies one edge of an element by a String element id and an int edge number, each with its
 * own getter and setter.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIEElementEdge extends garnerix.TaggedObject {
    public String id() throws NXException, java.rmi.RemoteException;
    public void setId(String id) throws NXException, java.rmi.RemoteException;
    public int edgeNumber() throws NXException, java.rmi.RemoteException;
    public void setEdgeNumber(int edgeNumber) throws NXException, java.rmi.RemoteException;

}
