/*
 * Gives Java callers a list of MasterSymbolListItemBuilder objects, with every list operation
 * declared native so its body runs in the JNI library that the constructor loads. The class holds
 * no Java fields, so all list contents and order live on the native side behind the
 * TaggedObject_impl base. An instance must be constructed before any method is called, because the
 * JVM can only link these native methods once the library is loaded.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class MasterSymbolListItemBuilderList_impl extends TaggedObject_impl implements MasterSymbolListItemBuilderList
{
	public MasterSymbolListItemBuilderList_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The load comes after super(protocol), so the base is set up first; if the library were
		// not loaded, the first call to a native method below would throw UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * The array and single-builder append overloads are chosen at compile time by the static type
	 * of the argument.
	 */
	public native void append(MasterSymbolListItemBuilder[] builders) throws NXException, RemoteException;
	
	public native void append(MasterSymbolListItemBuilder builder) throws NXException, RemoteException;
	
	public native int length() throws NXException, RemoteException;
	
	public native void clearIndex(int index) throws NXException, RemoteException;
	
	/**
	 * findIndex maps a builder to its int position and findItem maps a position back to a builder;
	 * both results come straight from native code.
	 */
	public native int findIndex(MasterSymbolListItemBuilder builder) throws NXException, RemoteException;
	
	public native MasterSymbolListItemBuilder findItem(int index) throws NXException, RemoteException;
	
	public native void erase(int index) throws NXException, RemoteException;
	
	/**
	 * Each erase and clear form has a twin that takes ObjectList.DeleteOption; the forms without
	 * it pass no option across.
	 */
	public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	
	public native void erase(MasterSymbolListItemBuilder builder) throws NXException, RemoteException;
	
	public native void erase(MasterSymbolListItemBuilder builder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	
	public native void clear() throws NXException, RemoteException;
	
	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	
	public native MasterSymbolListItemBuilder[] getContents() throws NXException, RemoteException;
	
	public native void setContents(MasterSymbolListItemBuilder[] contents) throws NXException, RemoteException;
	
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	
	/**
	 * swap works either by two positions or by two builder references.
	 */
	public native void swap(MasterSymbolListItemBuilder oneItem, MasterSymbolListItemBuilder otherItem) throws NXException, RemoteException;
	
	public native void insert(int index, MasterSymbolListItemBuilder builder) throws NXException, RemoteException;
	
	public native void moveToTop(int index) throws NXException, RemoteException;
	
	public native void moveToBottom(int index) throws NXException, RemoteException;
	
}
