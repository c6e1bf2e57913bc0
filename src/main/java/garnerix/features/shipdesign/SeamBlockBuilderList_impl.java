/*
 * Native list of SeamBlockBuilder items offering append, index lookups, erase, clear, swap, insert
 * and move-to-top or move-to-bottom, plus bulk getContents and setContents. Items are addressed
 * either by int index or by the item itself. Every body is native and this class performs no index
 * checks of its own, so out-of-range handling is decided by the library the constructor loads.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class SeamBlockBuilderList_impl extends garnerix.TaggedObject_impl  implements SeamBlockBuilderList
{


    public SeamBlockBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  /**
   * This overload takes a whole array, while the one below takes a single item. Both have the same
   * name and are told apart only by the argument type.
   */
  public native void append( SeamBlockBuilder[] array)  throws RemoteException, garnerix.NXException; 
  public native void append( SeamBlockBuilder item)  throws RemoteException, garnerix.NXException; 
  public native int length()  throws RemoteException, garnerix.NXException; 
  public native void clearIndex( int index1)  throws RemoteException, garnerix.NXException; 
  /**
   * findIndex and findItem are opposite lookups: one maps an item to its int index, and the other
   * maps an index back to its SeamBlockBuilder.
   */
  public native int findIndex( SeamBlockBuilder item)  throws RemoteException, garnerix.NXException; 
  public native SeamBlockBuilder findItem( int index1)  throws RemoteException, garnerix.NXException; 
  public native void erase( int index1)  throws RemoteException, garnerix.NXException; 
  /**
   * erase and clear each come both with and without an ObjectList.DeleteOption. The Java side
   * supplies no default, so what happens when the option is omitted is decided natively.
   */
  public native void erase( int index1, garnerix.ObjectList.DeleteOption options)  throws RemoteException, garnerix.NXException; 
  public native void erase( SeamBlockBuilder item)  throws RemoteException, garnerix.NXException; 
  public native void erase( SeamBlockBuilder item, garnerix.ObjectList.DeleteOption options)  throws RemoteException, garnerix.NXException; 
  public native void clear() throws RemoteException, garnerix.NXException; 
  public native void clear( garnerix.ObjectList.DeleteOption options)  throws RemoteException, garnerix.NXException; 
  public native SeamBlockBuilder[] getContents()  throws RemoteException, garnerix.NXException; 
  public native void setContents( SeamBlockBuilder[] array)  throws RemoteException, garnerix.NXException; 
  /**
   * swap can be given either two indexes or two items, and insert takes the index first and then
   * the item.
   */
  public native void swap( int index1, int index2)  throws RemoteException, garnerix.NXException; 
  public native void swap( SeamBlockBuilder item1, SeamBlockBuilder item2)  throws RemoteException, garnerix.NXException; 
  public native void insert( int index1, SeamBlockBuilder item)  throws RemoteException, garnerix.NXException; 
  public native void moveToTop( int index1)  throws RemoteException, garnerix.NXException; 
  public native void moveToBottom( int index1) throws RemoteException, garnerix.NXException; 
}

// END OF FILE
