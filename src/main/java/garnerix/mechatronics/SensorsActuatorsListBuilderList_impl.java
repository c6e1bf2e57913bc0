/*
 * Manages an ordered native list of SensorsActuatorsListBuilder items, addressed either by index
 * or by item, and every operation is a native method. The constructor passes the remoting protocol
 * to TaggedObject_impl and loads the mechatronics library before any list call can be made. Items
 * are appended, inserted, swapped or moved to either end, and findIndex and findItem translate
 * between an item and its position. Erasing and clearing can take an ObjectList.DeleteOption,
 * which is passed through to native code along with the target.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class SensorsActuatorsListBuilderList_impl extends TaggedObject_impl implements SensorsActuatorsListBuilderList
{
    public SensorsActuatorsListBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded after super so the native list methods below are linkable for this instance; a
        // call without the library fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native void append(SensorsActuatorsListBuilder[] contents) throws NXException, RemoteException;
    public native void append(SensorsActuatorsListBuilder item) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int dataIndex) throws NXException, RemoteException;
    /**
     * Maps an item to its index, and findItem does the reverse, so callers can switch between the
     * index-based and item-based overloads.
     */
    public native int findIndex(SensorsActuatorsListBuilder builder) throws NXException, RemoteException;
    public native SensorsActuatorsListBuilder findItem(int dataIndex) throws NXException, RemoteException;
    public native void erase(int dataIndex) throws NXException, RemoteException;
    /**
     * This overload passes a DeleteOption to native code along with the index, while the plain
     * erase(int) passes none.
     */
    public native void erase(int dataIndex, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public native void erase(SensorsActuatorsListBuilder target) throws NXException, RemoteException;
    public native void erase(SensorsActuatorsListBuilder target, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;
    public native SensorsActuatorsListBuilder[] getContents() throws NXException, RemoteException;
    public native void setContents(SensorsActuatorsListBuilder[] contents) throws NXException, RemoteException;
    /**
     * Swaps can name positions or items, and both overloads take the source first and the
     * destination second.
     */
    public native void swap(int sourceIndex, int destIndex) throws NXException, RemoteException;
    public native void swap(SensorsActuatorsListBuilder source, SensorsActuatorsListBuilder dest) throws NXException, RemoteException;
    public native void insert(int dataIndex, SensorsActuatorsListBuilder item) throws NXException, RemoteException;
    public native void moveToTop(int dataIndex) throws NXException, RemoteException;
    public native void moveToBottom(int dataIndex) throws NXException, RemoteException;
}
