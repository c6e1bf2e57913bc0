/*
 * Holds an ordered list of variable stock sets and offers the usual list operations: add, look up
 * by index or by item, remove, reorder, and bulk read or replace. The list lives on the native
 * side and every method is a native call into nxopenjava_cam, so no Java copy exists that could
 * drift out of step. Index rules and how out-of-range positions are handled are decided there.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BoundaryTurnVariableStockSetList_impl extends garnerix.TaggedObject_impl implements garnerix.cam.BoundaryTurnVariableStockSetList
{
    public BoundaryTurnVariableStockSetList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * The two append overloads let a caller add one item or a whole array in a single native call.
     */
    public native void append(garnerix.cam.BoundaryTurnVariableStockSet[] items) throws garnerix.NXException,java.rmi.RemoteException;
    public native void append(garnerix.cam.BoundaryTurnVariableStockSet item) throws garnerix.NXException,java.rmi.RemoteException;
    public native int length() throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * clearIndex is a separate call from erase(int), though both take a position. Java adds no
     * rule of its own to either.
     */
    public native void clearIndex(int index) throws garnerix.NXException,java.rmi.RemoteException;
    public native int findIndex(garnerix.cam.BoundaryTurnVariableStockSet item) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * findItem turns a position into an item, and findIndex above goes from an item to an int
     * position.
     */
    public native garnerix.cam.BoundaryTurnVariableStockSet findItem(int index) throws garnerix.NXException,java.rmi.RemoteException;
    public native void erase(int index) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * Each erase and clear form exists both with and without an ObjectList.DeleteOption. The
     * shorter forms pass no option to native code.
     */
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException,java.rmi.RemoteException;
    public native void erase(garnerix.cam.BoundaryTurnVariableStockSet item) throws garnerix.NXException,java.rmi.RemoteException;
    public native void erase(garnerix.cam.BoundaryTurnVariableStockSet item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException,java.rmi.RemoteException;
    public native void clear() throws garnerix.NXException,java.rmi.RemoteException;
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * getContents returns the items as an array and setContents takes an array, which gives a bulk
     * read and a bulk replacement.
     */
    public native garnerix.cam.BoundaryTurnVariableStockSet[] getContents() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setContents(garnerix.cam.BoundaryTurnVariableStockSet[] contents) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * swap and erase accept either positions or item references, while insert, moveToTop and
     * moveToBottom work only by position.
     */
    public native void swap(int index1, int index2) throws garnerix.NXException,java.rmi.RemoteException;
    public native void swap(garnerix.cam.BoundaryTurnVariableStockSet item1, garnerix.cam.BoundaryTurnVariableStockSet item2) throws garnerix.NXException,java.rmi.RemoteException;
    public native void insert(int index, garnerix.cam.BoundaryTurnVariableStockSet item) throws garnerix.NXException,java.rmi.RemoteException;
    public native void moveToTop(int index) throws garnerix.NXException,java.rmi.RemoteException;
    public native void moveToBottom(int index) throws garnerix.NXException,java.rmi.RemoteException;
}
