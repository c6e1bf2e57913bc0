/*
 * Ordered list of Section objects held natively, with operations addressed by index or by section:
 * append, insert, find, erase, swap, move and clear, plus whole-list get and set. No index or null
 * check runs in Java; a bad index or absent section is handled by the native side and reported as
 * NXException.
 */
package garnerix;

public  class SectionList_impl extends TaggedObject_impl implements SectionList
{
    public  SectionList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Two append overloads, one for an array and one for a single section.
     */
    public native void append(garnerix.Section[] sections) throws garnerix.NXException, java.rmi.RemoteException;

    public native void append(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;

    public native int length() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * clearIndex is separate from erase(int); both take an index.
     */
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Maps a section to an index, which erase(int), swap, insert, moveToTop and moveToBottom take.
     */
    public native int findIndex(garnerix.Section object) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Section findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The overloads without a DeleteOption leave the delete behaviour to the native default;
     * erase(Section) and clear follow the same pattern.
     */
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(garnerix.Section obj) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(garnerix.Section obj, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getContents and setContents exchange the whole list as an array; setContents replaces the
     * contents in one call rather than appending.
     */
    public native  garnerix.Section[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setContents(garnerix.Section[] value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Swap exists by index and by object; for objects the list looks up positions itself.
     */
    public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;

    public native void swap(garnerix.Section obj1, garnerix.Section obj2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Index-based operations take the index first, the section second.
     */
    public native void insert(int index, garnerix.Section obj) throws garnerix.NXException, java.rmi.RemoteException;

    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
