/*
 * Ordered list of port variables whose every operation is native: appending, lookup by index or
 * item, erasing, clearing, whole-content get and set, swapping, inserting, and moving entries to
 * the top or bottom. Items can be addressed either by int index or by the PortVariable itself, and
 * the overloads pair up along that split. The constructor loads nxopenjava_motion after
 * TaggedObject_impl is set up.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;

public class PortVariableList_impl
	extends garnerix.TaggedObject_impl
	implements PortVariableList
{
	/**
	 * append takes either a whole array or a single item.
	 */
	public native void append(PortVariable[] portVariableArray)
		throws NXException, java.rmi.RemoteException;
	public native void append(PortVariable portVariableItem)
		throws NXException, java.rmi.RemoteException;
	public native int length()
		throws NXException, java.rmi.RemoteException;
	public native void clearIndex(int index)
		throws NXException, java.rmi.RemoteException;
	/**
	 * findIndex and findItem map an item to its index and an index back to its item.
	 */
	public native int findIndex(PortVariable portVariableItem)
		throws NXException, java.rmi.RemoteException;
	public native PortVariable findItem(int index)
		throws NXException, java.rmi.RemoteException;
	/**
	 * Each erase and clear form also has an overload that takes an ObjectList.DeleteOption to
	 * control what happens to the removed items.
	 */
	public native void erase(int index)
		throws NXException, java.rmi.RemoteException;
	public native void erase(int index, ObjectList.DeleteOption deleteOption)
		throws NXException, java.rmi.RemoteException;
	public native void erase(PortVariable portVariableItem)
		throws NXException, java.rmi.RemoteException;
	public native void erase(PortVariable portVariableItem, ObjectList.DeleteOption deleteOption)
		throws NXException, java.rmi.RemoteException;
	public native void clear()
		throws NXException, java.rmi.RemoteException;
	public native void clear(ObjectList.DeleteOption deleteOption)
		throws NXException, java.rmi.RemoteException;
	public native PortVariable[] getContents()
		throws NXException, java.rmi.RemoteException;
	public native void setContents(PortVariable[] portVariableArray)
		throws NXException, java.rmi.RemoteException;
	/**
	 * Swaps are done either by two indexes or by two items.
	 */
	public native void swap(int fromIndex, int toIndex)
		throws NXException, java.rmi.RemoteException;
	public native void swap(PortVariable fromItem, PortVariable toItem)
		throws NXException, java.rmi.RemoteException;
	public native void insert(int index, PortVariable portVariableItem)
		throws NXException, java.rmi.RemoteException;
	/**
	 * Moves to an end of the list are addressed only by index, with no item overload.
	 */
	public native void moveToTop(int index)
		throws NXException, java.rmi.RemoteException;
	public native void moveToBottom(int index)
		throws NXException, java.rmi.RemoteException;

	public PortVariableList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
