/*
 * Native-backed ordered list of WedmCustomBoundaryDataBuilder items, typed specifically for that
 * element class. It supports appending, index lookup, erasing, clearing, bulk get and set,
 * swapping, insertion and moving items to either end. Every operation crosses into native code, so
 * each can raise NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class WedmCustomBoundaryDataBuilderList_impl extends TaggedObject_impl implements WedmCustomBoundaryDataBuilderList {
  public WedmCustomBoundaryDataBuilderList_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException {
    super(r);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  /**
   * One overload appends a whole array and the other appends a single item.
   */
  public native void append(WedmCustomBoundaryDataBuilder[] p1) throws NXException, RemoteException;

  public native void append(WedmCustomBoundaryDataBuilder p1) throws NXException, RemoteException;

  public native int length() throws NXException, RemoteException;

  /**
   * clearIndex is declared separately from erase(int), so it is a distinct native operation on the
   * same index.
   */
  public native void clearIndex(int p1) throws NXException, RemoteException;

  public native int findIndex(WedmCustomBoundaryDataBuilder p1) throws NXException, RemoteException;

  public native WedmCustomBoundaryDataBuilder findItem(int p1) throws NXException, RemoteException;

  /**
   * Erasing by index or by item comes in pairs: one form takes no ObjectList.DeleteOption and the
   * other takes one explicitly. clear() and clear(DeleteOption) below follow the same split.
   */
  public native void erase(int p1) throws NXException, RemoteException;

  public native void erase(int p1, ObjectList.DeleteOption p2) throws NXException, RemoteException;

  public native void erase(WedmCustomBoundaryDataBuilder p1) throws NXException, RemoteException;

  public native void erase(WedmCustomBoundaryDataBuilder p1, ObjectList.DeleteOption p2) throws NXException, RemoteException;

  public native void clear() throws NXException, RemoteException;

  public native void clear(ObjectList.DeleteOption p1) throws NXException, RemoteException;

  /**
   * getContents returns the items as an array, and setContents supplies a whole array in a single
   * native call.
   */
  public native WedmCustomBoundaryDataBuilder[] getContents() throws NXException, RemoteException;

  public native void setContents(WedmCustomBoundaryDataBuilder[] p1) throws NXException, RemoteException;

  /**
   * Positions can be swapped by two indices or by two item references.
   */
  public native void swap(int p1, int p2) throws NXException, RemoteException;

  public native void swap(WedmCustomBoundaryDataBuilder p1, WedmCustomBoundaryDataBuilder p2) throws NXException, RemoteException;

  public native void insert(int p1, WedmCustomBoundaryDataBuilder p2) throws NXException, RemoteException;

  /**
   * moveToTop and moveToBottom both take an index, not an item, so callers holding an item first
   * obtain its index with findIndex.
   */
  public native void moveToTop(int p1) throws NXException, RemoteException;

  public native void moveToBottom(int p1) throws NXException, RemoteException;

}
