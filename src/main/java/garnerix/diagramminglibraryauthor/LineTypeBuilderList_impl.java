/*
 * Exposes an ordered list of line-type builders in which every operation is a native method. The
 * class declares no fields, so the list contents are held by the native implementation behind
 * these calls. Elements can be addressed by integer position or by the builder object itself, and
 * getContents and setContents move the whole list as an array.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;

public class LineTypeBuilderList_impl extends garnerix.TaggedObject_impl implements LineTypeBuilderList {

    public LineTypeBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library is loaded right after super(protocol), so it is in place before any native
        // method on this instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramminglibraryauthor");
    }

    public native void append(LineTypeBuilder[] value) throws 	garnerix.NXException, RemoteException;
    public native void append(LineTypeBuilder value) throws garnerix.NXException, RemoteException;
    public native int length() throws garnerix.NXException, RemoteException;
    public native void clearIndex(int index) throws garnerix.NXException, RemoteException;
    public native int findIndex(LineTypeBuilder value) throws garnerix.NXException, RemoteException;
    public native LineTypeBuilder findItem(int index) throws garnerix.NXException, RemoteException;
    public native void erase(int value) throws garnerix.NXException, RemoteException;
    /**
     * The overloads taking ObjectList.DeleteOption pass an explicit option to native code; the
     * shorter erase and clear forms pass none.
     */
    public native void erase(int value, ObjectList.DeleteOption value0) throws garnerix.NXException, RemoteException;
    public native void erase(LineTypeBuilder value) throws garnerix.NXException, RemoteException;
    public native void erase(LineTypeBuilder value, ObjectList.DeleteOption value0) throws garnerix.NXException, RemoteException;
    public native void clear() throws garnerix.NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption value) throws garnerix.NXException, RemoteException;
    public native LineTypeBuilder[] getContents() throws garnerix.NXException, RemoteException;
    public native void setContents(LineTypeBuilder[] value) throws garnerix.NXException, RemoteException;

    /**
     * Reordering works by integer position, except the swap overload that names two builders
     * directly.
     */
    public native void swap(int value, int value0) throws garnerix.NXException, RemoteException;
    public native void swap(LineTypeBuilder value, LineTypeBuilder value0) throws garnerix.NXException, RemoteException;
    public native void insert(int value, LineTypeBuilder value0) throws garnerix.NXException, RemoteException;
    public native void moveToTop(int value) throws garnerix.NXException, RemoteException;
    public native void moveToBottom(int value) throws garnerix.NXException, RemoteException;
}
