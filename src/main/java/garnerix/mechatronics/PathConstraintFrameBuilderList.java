/*
 * Declares an ordered list of PathConstraintFrameBuilder elements, edited by position or by
 * element. Every method throws RemoteException and NXException.
 * PathConstraintJointBuilder.frameList returns this list type, so the frames of a path joint are
 * reached through it.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PathConstraintFrameBuilderList extends garnerix.TaggedObject {
    public void append(garnerix.mechatronics.PathConstraintFrameBuilder[] items) throws RemoteException, NXException;
    public void append(garnerix.mechatronics.PathConstraintFrameBuilder item) throws RemoteException, NXException;
    public int length() throws RemoteException, NXException;
    public void clearIndex(int index) throws RemoteException, NXException;
    /**
     * findIndex turns an element into the int position taken by the index-based methods, and
     * findItem maps a position back to an element.
     */
    public int findIndex(garnerix.mechatronics.PathConstraintFrameBuilder item) throws RemoteException, NXException;
    public garnerix.mechatronics.PathConstraintFrameBuilder findItem(int itemIndex) throws RemoteException, NXException;
    public void erase(int index) throws RemoteException, NXException;
    /**
     * The overloads of erase and clear that take a garnerix.ObjectList.DeleteOption differ from
     * their shorter overloads only by that extra argument.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws RemoteException, NXException;
    public void erase(garnerix.mechatronics.PathConstraintFrameBuilder item) throws RemoteException, NXException;
    public void erase(garnerix.mechatronics.PathConstraintFrameBuilder item, garnerix.ObjectList.DeleteOption option) throws RemoteException, NXException;
    public void clear() throws RemoteException, NXException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws RemoteException, NXException;
    public garnerix.mechatronics.PathConstraintFrameBuilder[] getContents() throws RemoteException, NXException;
    /**
     * setContents takes a whole array, matching what getContents returns, where append adds one
     * element or an array.
     */
    public void setContents(garnerix.mechatronics.PathConstraintFrameBuilder[] items) throws RemoteException, NXException;
    public void swap(int index, int index2) throws RemoteException, NXException;
    /**
     * This swap overload names the two elements directly instead of giving their positions.
     */
    public void swap(garnerix.mechatronics.PathConstraintFrameBuilder item, garnerix.mechatronics.PathConstraintFrameBuilder item2) throws RemoteException, NXException;
    public void insert(int index, garnerix.mechatronics.PathConstraintFrameBuilder item) throws RemoteException, NXException;
    public void moveToTop(int index) throws RemoteException, NXException;
    public void moveToBottom(int index) throws RemoteException, NXException;

}
