/*
 * Presents a list of ExpressionSectionSet objects, and every method on it is native. The
 * constructor forwards the protocol to TaggedObject_impl and then loads the native library so
 * those calls can resolve. The operations cover appending one or many elements, length, index and
 * element lookup, erase and clear, whole-array get and set, swap, insert, and moving an index to
 * the top or bottom. Indexes, null elements and DeleteOption values go to native code unchecked,
 * and errors surface as NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public class ExpressionSectionSetList_impl extends TaggedObject_impl implements ExpressionSectionSetList 
{
    public ExpressionSectionSetList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol) on each construction, before any native method of this list
        // can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native  void append(ExpressionSectionSet[] valuesToAppend) throws NXException, RemoteException;
    public native  void append(ExpressionSectionSet valueToAppend) throws NXException, RemoteException;
    public native  int length() throws NXException, RemoteException;
    public native  void clearIndex(int index) throws NXException, RemoteException;
    public native  int findIndex(ExpressionSectionSet valueToFind) throws NXException, RemoteException;
    public native  ExpressionSectionSet findItem(int index) throws NXException, RemoteException;
    public native  void erase(int index) throws NXException, RemoteException;
    public native  void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public native  void erase(ExpressionSectionSet valueToFind) throws NXException, RemoteException;
    /**
     * erase accepts an index or an element, each with an optional ObjectList.DeleteOption; clear
     * offers the same plain and option pair.
     */
    public native  void erase(ExpressionSectionSet valueToFind, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public native  void clear() throws NXException, RemoteException;
    public native  void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public native  ExpressionSectionSet[] getContents() throws NXException, RemoteException;
    public native  void setContents(ExpressionSectionSet[] newContents) throws NXException, RemoteException;
    public native  void swap(int index1, int index2) throws NXException, RemoteException;
    public native  void swap(ExpressionSectionSet objA, ExpressionSectionSet objB) throws NXException, RemoteException;
    public native  void insert(int index, ExpressionSectionSet objToInsert) throws NXException, RemoteException;
    public native  void moveToTop(int index) throws NXException, RemoteException;
    public native  void moveToBottom(int index) throws NXException, RemoteException;
}
