/*
 * Keeps an ordered list of BlankIpwSet objects, with overloads that act by index or by element.
 * append takes one item or an array, erase and clear optionally take an ObjectList.DeleteOption,
 * swap takes two indexes or two elements, and getContents and setContents read or replace the
 * whole array.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface BlankIpwSetList extends garnerix.TaggedObject {
    public void append(BlankIpwSet[] value) throws NXException, RemoteException;
    public void append(BlankIpwSet value) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an element to an int position, and findItem maps a position back to an
     * element.
     */
    public int findIndex(BlankIpwSet value) throws NXException, RemoteException;
    public BlankIpwSet findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * erase and clear each come in a form without DeleteOption and a form with it; this interface
     * does not fix which option the plain forms use.
     */
    public void erase(int index, ObjectList.DeleteOption destroyFlag) throws NXException, RemoteException;
    public void erase(BlankIpwSet value) throws NXException, RemoteException;
    public void erase(BlankIpwSet value, ObjectList.DeleteOption destroyFlag) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption destroyFlag) throws NXException, RemoteException;
    public BlankIpwSet[] getContents() throws NXException, RemoteException;
    public void setContents(BlankIpwSet[] value) throws NXException, RemoteException;
    public void swap(int one, int two) throws NXException, RemoteException;
    public void swap(BlankIpwSet oneObject, BlankIpwSet twoObject) throws NXException, RemoteException;
    public void insert(int location, BlankIpwSet keyInObject) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
