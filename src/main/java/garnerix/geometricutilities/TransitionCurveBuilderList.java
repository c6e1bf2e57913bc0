/*
 * Declares an ordered, index-addressed list of TransitionCurveBuilder objects, where every call
 * declares NXException and RemoteException. Items enter through append, insert or setContents.
 * They are found with findIndex or findItem, reordered by swap, moveToTop or moveToBottom, and
 * removed through erase or clear. Each removal call comes in two forms, one with and one without
 * an ObjectList.DeleteOption.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface TransitionCurveBuilderList extends garnerix.TaggedObject {
    public void append(TransitionCurveBuilder[] objects) throws NXException, RemoteException;
    public void append(TransitionCurveBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(TransitionCurveBuilder object) throws NXException, RemoteException;
    public TransitionCurveBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * This overload removes the item at the index, like the one above, but the caller passes an
     * ObjectList.DeleteOption as well.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(TransitionCurveBuilder object) throws NXException, RemoteException;
    public void erase(TransitionCurveBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * getContents and setContents handle the whole list as one array. The other calls work on one
     * item or one index at a time.
     */
    public TransitionCurveBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(TransitionCurveBuilder[] objects) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(TransitionCurveBuilder object1, TransitionCurveBuilder object2) throws NXException, RemoteException;
    public void insert(int location, TransitionCurveBuilder object) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
