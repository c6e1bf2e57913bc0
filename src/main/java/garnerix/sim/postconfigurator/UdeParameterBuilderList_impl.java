/*
 * An ordered list of UdeParameterBuilder references whose storage is native. It has the same
 * operations as the event list: append, lookup, erase and clear with or without an
 * ObjectList.DeleteOption, swap, insert, moving to either end, and bulk get and set of the
 * contents. The class has no Java fields, so the list's state lives only on the native side.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class UdeParameterBuilderList_impl extends TaggedObject_impl implements UdeParameterBuilderList 
{
    //----------------------------------------------------------------------------
    // Constructor for NXRemotableObject
    //----------------------------------------------------------------------------
	
    public UdeParameterBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
    super(remotingProtocol);
		// Each list method below is native, so this library must be requested before the first
		// call or linking fails.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
	
	//------------------------------------------------------------------------------
	//Implementation of garnerix.sim.postconfigurator.UdeParameterBuilderList methods
	//------------------------------------------------------------------------------
    public native void append(UdeParameterBuilder[] iArray) throws NXException, RemoteException;

    /**
     * This is the single-item append beside the array form above. Neither form does any Java-side
     * looping or checking.
     */
    public native void append(UdeParameterBuilder item) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    /**
     * clearIndex and erase(int) are separate native entry points, and both take a position.
     */
    public native void clearIndex(int index) throws NXException, RemoteException;

    /**
     * findIndex maps a parameter to an int position, and findItem on the next method maps a
     * position back to a parameter.
     */
    public native int findIndex(UdeParameterBuilder parameter) throws NXException, RemoteException;

    public native UdeParameterBuilder findItem(int index) throws NXException, RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    /**
     * The DeleteOption is passed through unchanged. The one-argument erase overloads pass no
     * option at all.
     */
    public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    public native void erase(UdeParameterBuilder parameter) throws NXException, RemoteException;

    public native void erase(UdeParameterBuilder parameter, ObjectList.DeleteOption option) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    /**
     * This is the option-taking counterpart of clear(). Here the parameter is named option, unlike
     * deleteOption on the event list.
     */
    public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
     * getContents and setContents exchange the whole list as one array instead of item by item.
     */
    public native UdeParameterBuilder[] getContents() throws NXException, RemoteException;

    public native void setContents(UdeParameterBuilder[] contents) throws NXException, RemoteException;

    public native void swap(int from, int to) throws NXException, RemoteException;

    /**
     * swap works by position or by item, matching the paired erase overloads.
     */
    public native void swap(UdeParameterBuilder from, UdeParameterBuilder to) throws NXException, RemoteException;

    public native void insert(int index, UdeParameterBuilder item) throws NXException, RemoteException;

    /**
     * moveToTop and moveToBottom take a position named item, not a UdeParameterBuilder.
     */
    public native void moveToTop(int item) throws NXException, RemoteException;

    public native void moveToBottom(int item) throws NXException, RemoteException;
}
