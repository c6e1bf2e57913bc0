/*
 * Presents a list of ExpressionCollectorSet objects whose operations all run in native code. The
 * constructor passes the protocol to TaggedObject_impl and loads the native library. Each method
 * is native: append, lookup, erase, clear, bulk get and set, swap, insert, and moves to either
 * end. No Java code checks an index, a null element or a DeleteOption before the call, and
 * failures arrive as NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public class ExpressionCollectorSetList_impl extends TaggedObject_impl implements ExpressionCollectorSetList 
{
    public ExpressionCollectorSetList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after super(protocol) on every construction, so the library is in place before
        // any native list call on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native  void append(ExpressionCollectorSet[] valuesToAppend) throws NXException, RemoteException;
    public native  void append(ExpressionCollectorSet valueToAppend) throws NXException, RemoteException;
    public native  int length() throws NXException, RemoteException;
    public native  void clearIndex(int index) throws NXException, RemoteException;
    public native  int findIndex(ExpressionCollectorSet valueToFind) throws NXException, RemoteException;
    public native  ExpressionCollectorSet findItem(int index) throws NXException, RemoteException;
    public native  void erase(int index) throws NXException, RemoteException;
    /**
     * erase has four forms: by index or by element, each with or without an
     * ObjectList.DeleteOption. clear likewise has a plain form and an option form.
     */
    public native  void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public native  void erase(ExpressionCollectorSet valueToFind) throws NXException, RemoteException;
    public native  void erase(ExpressionCollectorSet valueToFind, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public native  void clear() throws NXException, RemoteException;
    public native  void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public native  ExpressionCollectorSet[] getContents() throws NXException, RemoteException;
    public native  void setContents(ExpressionCollectorSet[] newContents) throws NXException, RemoteException;
    public native  void swap(int index1, int index2) throws NXException, RemoteException;
    public native  void swap(ExpressionCollectorSet objA, ExpressionCollectorSet objB) throws NXException, RemoteException;
    public native  void insert(int index, ExpressionCollectorSet objToInsert) throws NXException, RemoteException;
    public native  void moveToTop(int index) throws NXException, RemoteException;
    public native  void moveToBottom(int index) throws NXException, RemoteException;
}
