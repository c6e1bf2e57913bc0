/*
 * Identifies one face of an element by a String element id and an int face number, each with its
 * own getter and setter.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIEElementFace extends garnerix.TaggedObject {
    public String id() throws NXException, java.rmi.RemoteException;
    public void setId(String id) throws NXException, java.rmi.RemoteException;
    public int faceNumber() throws NXException, java.rmi.RemoteException;
    public void setFaceNumber(int faceNumber) throws NXException, java.rmi.RemoteException;

}
