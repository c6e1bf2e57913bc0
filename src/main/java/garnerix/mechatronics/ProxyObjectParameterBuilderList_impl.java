/*
 * Ordered list of ProxyObjectParameterBuilder items held on the native side, matching the list
 * type that the proxy builders' parameterList methods return. Every operation, from append and
 * insert to erase, swap and reordering, is a native call that can throw NXException or
 * RemoteException. Items are addressed either by int position or by reference.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ProxyObjectParameterBuilderList_impl extends TaggedObject_impl implements ProxyObjectParameterBuilderList
{
	public ProxyObjectParameterBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	/**
	 * The array overload adds several items in one call; the element overload adds one.
	 */
	public native void append(ProxyObjectParameterBuilder[] array)throws NXException, RemoteException;
	public native void append(ProxyObjectParameterBuilder element)throws NXException, RemoteException;
	public native int length()throws NXException, RemoteException;
	public native void clearIndex(int index)throws NXException, RemoteException;
	/**
	 * findIndex and findItem convert between an item and its position. Together with length, they
	 * let a caller walk the list by index.
	 */
	public native int findIndex(ProxyObjectParameterBuilder item)throws NXException, RemoteException;
	public native ProxyObjectParameterBuilder findItem(int index)throws NXException, RemoteException;
	public native void erase(int index)throws NXException, RemoteException;
	/**
	 * Erase and clear each come with and without an ObjectList.DeleteOption. The overloads without
	 * it pass no option, so whatever the native side does by default applies.
	 */
	public native void erase(int index, ObjectList.DeleteOption option)throws NXException, RemoteException;
	public native void erase(ProxyObjectParameterBuilder item)throws NXException, RemoteException;
	public native void erase(ProxyObjectParameterBuilder item, ObjectList.DeleteOption option)throws NXException, RemoteException;
	public native void clear()throws NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption option)throws NXException, RemoteException;
	/**
	 * Both methods exchange the whole list as one array.
	 */
	public native ProxyObjectParameterBuilder[] getContents()throws NXException, RemoteException;
	public native void setContents(ProxyObjectParameterBuilder[] contents)throws NXException, RemoteException;
	/**
	 * Reordering works by an index pair or an item pair, while moveToTop and moveToBottom take a
	 * position rather than an item.
	 */
	public native void swap(int i, int j)throws NXException, RemoteException;
	public native void swap(ProxyObjectParameterBuilder item1, ProxyObjectParameterBuilder item2)throws NXException, RemoteException;
	public native void insert(int position, ProxyObjectParameterBuilder item)throws NXException, RemoteException;
	public native void moveToTop(int position)throws NXException, RemoteException;
	public native void moveToBottom(int position)throws NXException, RemoteException;
}
