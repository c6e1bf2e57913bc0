/*
 * Keeps an ordered list of SubSystemBuilder objects, addressed either by int index or by builder.
 * It offers append, insert, erase, clear, swap and reorder calls, plus bulk reading and writing of
 * the contents. The Java object keeps no array, so length, findItem and getContents report what
 * the native side holds at the moment of the call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class SubSystemBuilderList_impl 
	extends TaggedObject_impl
	implements SubSystemBuilderList
{
    public SubSystemBuilderList_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The array and single-builder append forms are separate native methods.
     */
    public native void append (SubSystemBuilder[] SubSystemBuilders) throws NXException, RemoteException;
    public native void append (SubSystemBuilder SubSystemBuilder) throws NXException, RemoteException;
    public native int length () throws NXException, RemoteException;
    /**
     * clearIndex is a separate native method from erase(int), although both take only an index.
     */
    public native void clearIndex (int index) throws NXException, RemoteException;
    public native int findIndex (SubSystemBuilder SubSystemBuilder) throws NXException, RemoteException;
    public native SubSystemBuilder findItem (int index) throws NXException, RemoteException;
    public native void erase (int index) throws NXException, RemoteException;
    /**
     * Each erase and clear form has an overload that takes ObjectList.DeleteOption. The plain form
     * passes no option, so any default is applied natively.
     */
    public native void erase (int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void erase (SubSystemBuilder SubSystemBuilder) throws NXException, RemoteException;
    public native void erase (SubSystemBuilder SubSystemBuilder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void clear () throws NXException, RemoteException;
    public native void clear (ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native SubSystemBuilder[] getContents () throws NXException, RemoteException;
    public native void setContents (SubSystemBuilder[] contents) throws NXException, RemoteException;
    public native void swap (int index1, int index2) throws NXException, RemoteException;
    /**
     * swap is overloaded by an index pair and by a builder pair. moveToTop and moveToBottom below
     * accept only an index.
     */
    public native void swap (SubSystemBuilder builder1, SubSystemBuilder builder2) throws NXException, RemoteException;
    public native void insert (int index, SubSystemBuilder SubSystemBuilder) throws NXException, RemoteException;
    public native void moveToTop (int index) throws NXException, RemoteException;
    public native void moveToBottom (int index) throws NXException, RemoteException;
}
