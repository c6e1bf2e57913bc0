/*
 * Ordered list of RuntimeFormulaParameterBuilder entries, exposed as a TaggedObject. Entries go in
 * with append, insert or setContents. They are located with findIndex and findItem, rearranged
 * with swap, moveToTop and moveToBottom, and read back as an array with getContents.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface RuntimeFormulaParameterBuilderList extends garnerix.TaggedObject {
    public void append(RuntimeFormulaParameterBuilder[] contents) throws NXException, RemoteException;
    public void append(RuntimeFormulaParameterBuilder content) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(RuntimeFormulaParameterBuilder content) throws NXException, RemoteException;
    public RuntimeFormulaParameterBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * erase removes by index or by element, and each form, like clear, also has an overload that
     * takes an ObjectList.DeleteOption.
     */
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption action) throws NXException, RemoteException;
    public void erase(RuntimeFormulaParameterBuilder content) throws NXException, RemoteException;
    public void erase(RuntimeFormulaParameterBuilder content, ObjectList.DeleteOption action) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption action) throws NXException, RemoteException;
    public RuntimeFormulaParameterBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(RuntimeFormulaParameterBuilder[] contents) throws NXException, RemoteException;
    /**
     * swap has an index form and an element form, so callers holding builders need not look up
     * their indexes first.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(RuntimeFormulaParameterBuilder content1, RuntimeFormulaParameterBuilder content2) throws NXException, RemoteException;
    public void insert(int index, RuntimeFormulaParameterBuilder content) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
