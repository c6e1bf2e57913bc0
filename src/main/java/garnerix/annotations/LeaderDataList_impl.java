/*
 * Manages an ordered list of LeaderData entries in native code: appending single items or arrays,
 * lookups from item to index and back, erasing, clearing, inserting, swapping and moving entries
 * to either end. Erase and clear each have forms with and without an ObjectList.DeleteOption, and
 * getContents and setContents exchange the whole list as a LeaderData array.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class LeaderDataList_impl extends TaggedObject_impl implements LeaderDataList
{
  public LeaderDataList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * One overload appends every element of an array, the other a single item.
   */
  public native void append(LeaderData[] items) throws RemoteException, NXException;

  public native void append(LeaderData item) throws RemoteException, NXException;

  public native int length() throws RemoteException, NXException;

  /**
   * Takes a position like erase(int), but it is a separate native call and has no DeleteOption
   * form.
   */
  public native void clearIndex(int index) throws RemoteException, NXException;

  /**
   * findIndex maps an entry to its position, and findItem maps a position back to its entry.
   */
  public native int findIndex(LeaderData find) throws RemoteException, NXException;

  public native LeaderData findItem(int index) throws RemoteException, NXException;

  public native void erase(int index) throws RemoteException, NXException;

  /**
   * Erasing works by position or by entry; the two-argument forms also send an
   * ObjectList.DeleteOption, and the one-argument forms send none.
   */
  public native void erase(int index, ObjectList.DeleteOption operation) throws RemoteException, NXException;

  public native void erase(LeaderData objectToDelete) throws RemoteException, NXException;

  public native void erase(LeaderData objectToDelete, ObjectList.DeleteOption operation) throws RemoteException, NXException;

  public native void clear() throws RemoteException, NXException;

  public native void clear(ObjectList.DeleteOption deletionOption) throws RemoteException, NXException;

  public native LeaderData[] getContents() throws RemoteException, NXException;

  public native void setContents(LeaderData[] objectsToSet) throws RemoteException, NXException;

  /**
   * Swapping works on two positions or on two entries.
   */
  public native void swap(int index1, int index2) throws RemoteException, NXException;

  public native void swap(LeaderData objectToSwap1, LeaderData objectToSwap2) throws RemoteException, NXException;

  public native void insert(int index, LeaderData value) throws RemoteException, NXException;

  public native void moveToTop(int index) throws RemoteException, NXException;

  public native void moveToBottom(int index) throws RemoteException, NXException;
}
