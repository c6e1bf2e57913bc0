/*
 * Ordered list of SymbolCatalogParameterBuilder items, the type that
 * SymbolCatalogBuilder_impl.parameterList returns. Every operation is a native method: append and
 * insert, lookup, erase, swap, reordering, and bulk get or set of contents. No copy of the
 * contents or order is held in Java. The constructor chains to TaggedObject_impl and loads the
 * annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class SymbolCatalogParameterBuilderList_impl extends TaggedObject_impl implements SymbolCatalogParameterBuilderList{
	public SymbolCatalogParameterBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * append accepts either a single item or an array, and the array form hands all of them over
	 * in one native call.
	 */
	public native void append( SymbolCatalogParameterBuilder[] items) throws NXException, RemoteException;
	public native void append( SymbolCatalogParameterBuilder item) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	/**
	 * clearIndex, findItem, erase, swap, insert, moveToTop and moveToBottom take int positions;
	 * findIndex maps an item back to its int position.
	 */
	public native void clearIndex( int index) throws NXException, RemoteException;
	public native int findIndex( SymbolCatalogParameterBuilder object) throws NXException, RemoteException;
	public native SymbolCatalogParameterBuilder findItem( int index) throws NXException, RemoteException;
	public native void erase( int position) throws NXException, RemoteException;
	/**
	 * erase and clear each have an overload taking an ObjectList.DeleteOption; the overloads
	 * without it pass no such choice from Java.
	 */
	public native void erase( int position, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native void erase( SymbolCatalogParameterBuilder item) throws NXException, RemoteException;
	public native void erase( SymbolCatalogParameterBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear( ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	public native SymbolCatalogParameterBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents( SymbolCatalogParameterBuilder[] objects) throws NXException, RemoteException;
	public native void swap( int position1, int position2) throws NXException, RemoteException;
	public native void swap( SymbolCatalogParameterBuilder item1, SymbolCatalogParameterBuilder item2) throws NXException, RemoteException;
	public native void insert( int position, SymbolCatalogParameterBuilder object) throws NXException, RemoteException;
	public native void moveToTop( int position) throws NXException, RemoteException;
	public native void moveToBottom( int position) throws NXException, RemoteException;
	
}
