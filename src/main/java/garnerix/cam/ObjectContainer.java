/*
 * Remote interface that cuts, copies, pastes or pastes before a set of objects, each taking an int
 * array of object ids and each able to throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ObjectContainer extends garnerix.TaggedObject {
    public void cut(int[] objectIds) throws NXException, RemoteException;
    public void copy(int[] objectIds) throws NXException, RemoteException;
    public void paste(int[] objectIds) throws NXException, RemoteException;
    public void pasteBefore(int[] objectIds) throws NXException, RemoteException;

}
