/*
 * Extends BusinessModifier with a list of strings and the index of the current item. The index can
 * be read and set, and it is an int with no declared range.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public interface ListBusinessModifier extends garnerix.annotations.BusinessModifier {
    public String[] getList() throws garnerix.NXException, RemoteException;
    public int currentItemIndex() throws garnerix.NXException, RemoteException;
    public void setCurrentItemIndex(int arg) throws garnerix.NXException, RemoteException;

}
