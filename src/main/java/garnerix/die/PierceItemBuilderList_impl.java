/*
 * Wraps an ordered list of PierceItemBuilder objects held on the native side. Every method after
 * the constructor is native and runs in the nxopenjava_die library, and the class declares no
 * fields. Items can be addressed either by index or by element. The erase and clear overloads
 * optionally take an ObjectList.DeleteOption.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PierceItemBuilderList_impl extends TaggedObject_impl implements PierceItemBuilderList {

  public PierceItemBuilderList_impl(NXRemotableObject.RemotingProtocol connector) throws RemoteException {
    super(connector);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
  }

  /**
   * Append comes in array and single-item overloads; insert below places an item at a chosen index
   * instead.
   */
  @Override
  public native void append(PierceItemBuilder[] items) throws NXException, RemoteException;

  @Override
  public native void append(PierceItemBuilder item) throws NXException, RemoteException;

  @Override
  public native int length() throws NXException, RemoteException;

  @Override
  public native void clearIndex(int idx) throws NXException, RemoteException;

  /**
   * findIndex maps an element to its index, and findItem maps an index back to its element.
   */
  @Override
  public native int findIndex(PierceItemBuilder elem) throws NXException, RemoteException;

  @Override
  public native PierceItemBuilder findItem(int idx) throws NXException, RemoteException;

  /**
   * The erase and clear forms with and without a DeleteOption are separate native entry points.
   * The native side decides what the shorter forms do with the removed item.
   */
  @Override
  public native void erase(int idx) throws NXException, RemoteException;

  @Override
  public native void erase(int idx, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  @Override
  public native void erase(PierceItemBuilder elem) throws NXException, RemoteException;

  @Override
  public native void erase(PierceItemBuilder elem, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  @Override
  public native void clear() throws NXException, RemoteException;

  @Override
  public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  @Override
  public native PierceItemBuilder[] getContents() throws NXException, RemoteException;

  /**
   * Sends a whole array of items at once; getContents above reads back all items as an array.
   */
  @Override
  public native void setContents(PierceItemBuilder[] items) throws NXException, RemoteException;

  @Override
  public native void swap(int idx1, int idx2) throws NXException, RemoteException;

  @Override
  public native void swap(PierceItemBuilder elem1, PierceItemBuilder elem2) throws NXException, RemoteException;

  @Override
  public native void insert(int idx, PierceItemBuilder elem) throws NXException, RemoteException;

  @Override
  public native void moveToTop(int idx) throws NXException, RemoteException;

  @Override
  public native void moveToBottom(int idx) throws NXException, RemoteException;
}
