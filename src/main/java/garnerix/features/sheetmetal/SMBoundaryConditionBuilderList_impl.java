/*
 * Provides native list operations over SMBoundaryConditionBuilder entries held on a tagged object.
 * It covers appending, lookup by index or by object, removal, bulk replacement, reordering and
 * insertion. Entries are addressed either by int index or by the object itself, and the removal
 * calls come in pairs with and without an ObjectList.DeleteOption. The class declares no fields;
 * all storage is handled by the native library that the constructor loads.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class SMBoundaryConditionBuilderList_impl extends TaggedObject_impl implements SMBoundaryConditionBuilderList 
{
    public SMBoundaryConditionBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * There are two append overloads: an array adds several entries in one native call, and a
     * single object adds one.
     */
    public native void append(SMBoundaryConditionBuilder[] objects)
        throws NXException, RemoteException;

    public native void append(SMBoundaryConditionBuilder object)
        throws NXException, RemoteException;

    public native int length()
        throws NXException, RemoteException;

    /**
     * clearIndex is declared apart from the erase overloads and has no DeleteOption variant.
     */
    public native void clearIndex(int index)
        throws NXException, RemoteException;

    /**
     * findIndex and findItem are inverse lookups, one going from object to int index and the other
     * from int index to object.
     */
    public native int findIndex(SMBoundaryConditionBuilder object)
        throws NXException, RemoteException;

    public native SMBoundaryConditionBuilder findItem(int index)
        throws NXException, RemoteException;

    /**
     * Each erase form has a twin that takes an ObjectList.DeleteOption; the plain forms pass no
     * option to native code.
     */
    public native void erase(int objIndex)
        throws NXException, RemoteException;

    public native void erase(int objIndex, ObjectList.DeleteOption option)
        throws NXException, RemoteException;

    public native void erase(SMBoundaryConditionBuilder object)
        throws NXException, RemoteException;

    public native void erase(SMBoundaryConditionBuilder object, ObjectList.DeleteOption option)
        throws NXException, RemoteException;

    /**
     * clear likewise has a plain form and a form that takes an ObjectList.DeleteOption, here named
     * redoable.
     */
    public native void clear()
        throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption redoable)
        throws NXException, RemoteException;

    /**
     * getContents returns the entries as an array and setContents takes a whole array, so the full
     * contents can be read or replaced in one call.
     */
    public native SMBoundaryConditionBuilder[] getContents()
        throws NXException, RemoteException;

    public native void setContents(SMBoundaryConditionBuilder[] values)
        throws NXException, RemoteException;

    /**
     * Swap works either on two indices or on two objects; insert, moveToTop and moveToBottom below
     * address positions by index.
     */
    public native void swap(int objIndex1, int objIndex2)
        throws NXException, RemoteException;

    public native void swap(SMBoundaryConditionBuilder object1, SMBoundaryConditionBuilder object2)
        throws NXException, RemoteException;

    public native void insert(int objIndex1, SMBoundaryConditionBuilder object2)
        throws NXException, RemoteException;

    public native void moveToTop(int objIndex1)
        throws NXException, RemoteException;

    public native void moveToBottom(int objIndex1)
        throws NXException, RemoteException;

}
