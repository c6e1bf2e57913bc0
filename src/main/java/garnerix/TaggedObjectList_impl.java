/*
 * Wraps a native list of tagged objects that is itself a tagged object, so every call relies on
 * the tag held by TaggedObject_impl. Elements are addressed by index or by object, and appending,
 * erasing and swapping come in both forms. getContents and setContents read or replace the whole
 * list at once. All operations are native, and the Java class keeps no copy of the elements.
 */
package garnerix;

import java.rmi.RemoteException;

/**
    List of objects
*/
public class TaggedObjectList_impl extends garnerix.TaggedObject_impl implements TaggedObjectList
{
    /** Default Constructor. Not meant to be called directly */
    public TaggedObjectList_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native void append(garnerix.TaggedObject[] objects) throws NXException, RemoteException;
    public native void append(garnerix.TaggedObject item) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int i) throws NXException, RemoteException;
    public native int findIndex(garnerix.TaggedObject object) throws NXException, RemoteException;
    public native garnerix.TaggedObject findItem(int i) throws NXException, RemoteException;
    public native void erase(int lowerIndex) throws NXException, RemoteException;
    /**
     * Erase and clear have overloads taking an ObjectList.DeleteOption, which passes a deletion
     * choice for the removed entries to the native side; the plain overloads pass none.
     */
    public native void erase(int lowerIndex, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public native void erase(garnerix.TaggedObject item) throws NXException, RemoteException;
    public native void erase(garnerix.TaggedObject item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public native garnerix.TaggedObject[] getContents() throws NXException, RemoteException;
    public native void setContents(garnerix.TaggedObject[] items) throws NXException, RemoteException;
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    public native void swap(garnerix.TaggedObject object1, garnerix.TaggedObject object2) throws NXException, RemoteException;
    public native void insert(int index, garnerix.TaggedObject tagged) throws NXException, RemoteException;
    public native void moveToTop(int i) throws NXException, RemoteException;
    public native void moveToBottom(int i) throws NXException, RemoteException;
}
