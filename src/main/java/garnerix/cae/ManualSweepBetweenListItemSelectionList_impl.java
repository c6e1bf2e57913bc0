/*
 * Ordered list of ManualSweepBetweenListItemSelection objects whose operations are all native.
 * Callers can append, find by index or item, erase, clear, replace the whole contents, swap,
 * insert and move entries to either end. Erase and clear come in overloads that also take an
 * ObjectList.DeleteOption.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ManualSweepBetweenListItemSelectionList_impl extends garnerix.TaggedObject_impl implements ManualSweepBetweenListItemSelectionList
{
  public ManualSweepBetweenListItemSelectionList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Appends either a whole array or a single item.
   */
  public native void append(garnerix.cae.ManualSweepBetweenListItemSelection[] theBufferedObjects)
    throws NXException, RemoteException;
  public  native void append(garnerix.cae.ManualSweepBetweenListItemSelection theBufferedObject)
    throws NXException, RemoteException;
  /**
   * Any index passed to the methods below is a plain int that Java does not bounds-check.
   */
  public  native int length()
    throws NXException, RemoteException;
  /**
   * clearIndex and erase(int) are separate native entry points.
   */
  public  native void clearIndex(int index)
    throws NXException, RemoteException;
  /**
   * Looks up the position of an item; findItem does the reverse.
   */
  public  native int findIndex(garnerix.cae.ManualSweepBetweenListItemSelection theObject)
    throws NXException, RemoteException;
  public  native garnerix.cae.ManualSweepBetweenListItemSelection findItem(int index)
    throws NXException, RemoteException;
  public  native void erase(int index)
    throws NXException, RemoteException;
  /**
   * The DeleteOption overloads pass an extra option to native code, while the plain forms take
   * only the index or item.
   */
  public  native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  public  native void erase(garnerix.cae.ManualSweepBetweenListItemSelection theObject)
    throws NXException, RemoteException;
  public  native void erase(garnerix.cae.ManualSweepBetweenListItemSelection theObject, garnerix.ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  /**
   * The overload below adds a DeleteOption.
   */
  public  native void clear()
    throws NXException, RemoteException;
  public  native void clear(garnerix.ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  /**
   * getContents and setContents move the whole list as one array.
   */
  public  native garnerix.cae.ManualSweepBetweenListItemSelection[] getContents()
    throws NXException, RemoteException;
  public  native void setContents(garnerix.cae.ManualSweepBetweenListItemSelection[] contents)
    throws NXException, RemoteException;
  /**
   * Swaps by two indices, or by two items in the overload below.
   */
  public  native void swap(int indexX, int indexY)
    throws NXException, RemoteException;
  public  native void swap(garnerix.cae.ManualSweepBetweenListItemSelection x, garnerix.cae.ManualSweepBetweenListItemSelection y)
    throws NXException, RemoteException;
  /**
   * Puts theObject at the given index.
   */
  public  native void insert(int index, garnerix.cae.ManualSweepBetweenListItemSelection theObject)
    throws NXException, RemoteException;
  /**
   * moveToTop and moveToBottom each move the entry at the given index to one end of the list.
   */
  public  native void moveToTop(int index)
    throws NXException, RemoteException;
  public  native void moveToBottom(int index)
    throws NXException, RemoteException;
}
