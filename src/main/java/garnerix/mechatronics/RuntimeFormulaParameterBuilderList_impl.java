/*
 * Gives Java an ordered list of runtime formula parameter builders, extending TaggedObject_impl.
 * Adding, finding, removing, reordering and replacing entries all run in native code, and the list
 * contents live on the native side. Index arguments are plain ints with no range check in Java, so
 * any bounds handling happens in native code.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class RuntimeFormulaParameterBuilderList_impl extends TaggedObject_impl implements RuntimeFormulaParameterBuilderList
{

    public RuntimeFormulaParameterBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * One overload appends a whole array and the other appends a single builder.
     */
    @Override
    public native void append(RuntimeFormulaParameterBuilder[] contents) throws NXException, RemoteException;

    @Override
    public native void append(RuntimeFormulaParameterBuilder content) throws NXException, RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    /**
     * Takes only an index and, unlike erase, has no overload taking a DeleteOption.
     */
    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;

    /**
     * Returns an int position for a builder; what comes back for a builder not in the list is
     * decided in native code.
     */
    @Override
    public native int findIndex(RuntimeFormulaParameterBuilder content) throws NXException, RemoteException;

    @Override
    public native RuntimeFormulaParameterBuilder findItem(int index) throws NXException, RemoteException;

    /**
     * Each erase and clear overload without a DeleteOption leaves the treatment of removed
     * builders to native code, while the paired overload passes the caller's
     * ObjectList.DeleteOption.
     */
    @Override
    public native void erase(int index) throws NXException, RemoteException;

    @Override
    public native void erase(int index, ObjectList.DeleteOption action) throws NXException, RemoteException;

    /**
     * Removal can target a builder object instead of an index, again with or without a
     * DeleteOption.
     */
    @Override
    public native void erase(RuntimeFormulaParameterBuilder content) throws NXException, RemoteException;

    @Override
    public native void erase(RuntimeFormulaParameterBuilder content, ObjectList.DeleteOption action) throws NXException, RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    @Override
    public native void clear(ObjectList.DeleteOption action) throws NXException, RemoteException;

    /**
     * getContents returns an array and setContents takes one, so the whole list can be read or
     * replaced in one call.
     */
    @Override
    public native RuntimeFormulaParameterBuilder[] getContents() throws NXException, RemoteException;

    @Override
    public native void setContents(RuntimeFormulaParameterBuilder[] contents) throws NXException, RemoteException;

    /**
     * Entries can be swapped either by two indices or by two builder objects.
     */
    @Override
    public native void swap(int index1, int index2) throws NXException, RemoteException;

    @Override
    public native void swap(RuntimeFormulaParameterBuilder content1, RuntimeFormulaParameterBuilder content2) throws NXException, RemoteException;

    /**
     * The position comes first and the builder second.
     */
    @Override
    public native void insert(int index, RuntimeFormulaParameterBuilder content) throws NXException, RemoteException;

    /**
     * Both move methods take an index, not a builder object.
     */
    @Override
    public native void moveToTop(int index) throws NXException, RemoteException;

    @Override
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
