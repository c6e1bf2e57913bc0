/*
 * An ordered list of UdeBuilder references whose storage is native. It supports appending, lookup
 * by position or by item, removal, clearing, swapping, inserting, moving to either end, and bulk
 * get and set of the contents. The erase and clear methods come in pairs: one form takes an
 * ObjectList.DeleteOption and one does not. The class holds no Java state, so the list's contents
 * exist only on the native side.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class UdeBuilderList_impl extends TaggedObject_impl implements UdeBuilderList 
{
    //----------------------------------------------------------------------------
    // Constructor for NXRemotableObject
    //----------------------------------------------------------------------------
	
    public UdeBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
    super(remotingProtocol);
		// This must run before any list method, because every method below is native and needs
		// this library in order to link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
	
	//------------------------------------------------------------------------------
	//Implementation of garnerix.sim.postconfigurator.UdeBuilderList methods
	//------------------------------------------------------------------------------
    public native void append(UdeBuilder[] iArray) throws NXException, RemoteException;

    /**
     * There are two append overloads, one for a single item and one for an array. Both are native
     * entry points, so Java performs no looping or null checks.
     */
    public native void append(UdeBuilder item) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    /**
     * Removal by index is exposed as both clearIndex and erase. They are distinct native entry
     * points, so the two should not be treated as interchangeable.
     */
    public native void clearIndex(int index) throws NXException, RemoteException;

    /**
     * findIndex and findItem are inverse lookups by signature: this one maps an item to an int
     * position, and the next maps a position to an item.
     */
    public native int findIndex(UdeBuilder parameter) throws NXException, RemoteException;

    public native UdeBuilder findItem(int index) throws NXException, RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    /**
     * The DeleteOption from ObjectList is passed through as given. The one-argument erase
     * overloads pass no option.
     */
    public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    public native void erase(UdeBuilder parameter) throws NXException, RemoteException;

    public native void erase(UdeBuilder parameter, ObjectList.DeleteOption option) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    /**
     * This is the option-taking counterpart of clear(). Here the parameter is named deleteOption,
     * whereas it is option on the erase overloads.
     */
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
     * getContents and setContents move the whole list at once as an array, instead of item by
     * item.
     */
    public native UdeBuilder[] getContents() throws NXException, RemoteException;

    public native void setContents(UdeBuilder[] contents) throws NXException, RemoteException;

    public native void swap(int from, int to) throws NXException, RemoteException;

    /**
     * swap works by position or by item, matching the two erase forms.
     */
    public native void swap(UdeBuilder from, UdeBuilder to) throws NXException, RemoteException;

    public native void insert(int index, UdeBuilder item) throws NXException, RemoteException;

    /**
     * moveToTop and moveToBottom take an int named item. It is a position in the list, not a
     * UdeBuilder reference.
     */
    public native void moveToTop(int item) throws NXException, RemoteException;

    public native void moveToBottom(int item) throws NXException, RemoteException;
}
