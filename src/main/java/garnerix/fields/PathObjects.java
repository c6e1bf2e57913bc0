/*
 * Selection list that adds direction handling: reversing the whole path, reversing one section
 * chosen by index, and handling the latest selection's direction.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PathObjects extends garnerix.SelectObjectList {
    public void reverseDirection() throws NXException, RemoteException;
    public void reverseSectionDirection(int idx) throws NXException, RemoteException;
    public void handleLatestSelDirection() throws NXException, RemoteException;

}
