/*
 * Wraps a native list of DriveChainItemBuilder objects and offers the usual list operations. These
 * cover appending one item or an array, lookup by index or by item, erasing, clearing, swapping,
 * inserting, moving an item to the top or bottom, and reading or replacing the whole contents.
 * Every operation is native. Overloads of erase and clear either take a
 * garnerix.ObjectList.DeleteOption or leave it out.
 */
package garnerix.cam;

/** Represents a List of Drive Chain Item Builders
*/


public class DriveChainItemBuilderList_impl extends garnerix.TaggedObject_impl implements DriveChainItemBuilderList
{
    public DriveChainItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public void append(DriveChainItemBuilder[] driveChainItemBuildersArray) throws garnerix.NXException, java.rmi.RemoteException;

    native public void append(DriveChainItemBuilder driveChainItemBuilder) throws garnerix.NXException, java.rmi.RemoteException;

    native public int length() throws garnerix.NXException, java.rmi.RemoteException;

    native public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * findIndex and findItem translate between a builder and its position. An index found here can
     * then be passed to the index-based forms of erase, swap, insert, moveToTop or moveToBottom.
     */
    native public int findIndex(DriveChainItemBuilder driveChainItemBuilder) throws garnerix.NXException, java.rmi.RemoteException;

    native public DriveChainItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    native public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Overload of erase(int) that adds a DeleteOption argument; the item-based erase pair below
     * follows the same pattern.
     */
    native public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    native public void erase(DriveChainItemBuilder driveChainItemBuilder) throws garnerix.NXException, java.rmi.RemoteException;

    native public void erase(DriveChainItemBuilder driveChainItemBuilder, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    native public void clear() throws garnerix.NXException, java.rmi.RemoteException;

    native public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    native public DriveChainItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Replaces the contents with a whole array, mirroring getContents, which returns one.
     */
    native public void setContents(DriveChainItemBuilder[] setContentsArray) throws garnerix.NXException, java.rmi.RemoteException;

    native public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;

    native public void swap(DriveChainItemBuilder driveChainItemBuilder1, DriveChainItemBuilder driveChainItemBuilder2) throws garnerix.NXException, java.rmi.RemoteException;

    native public void insert(int index, DriveChainItemBuilder driveChainItemBuilder) throws garnerix.NXException, java.rmi.RemoteException;

    native public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    native public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
