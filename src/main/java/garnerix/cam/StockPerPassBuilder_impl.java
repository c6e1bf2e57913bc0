/*
 * Native binding for a per-pass stock table: modify sets the stock for one pass by int index,
 * getStockOfPass reads it back, updateList takes two indices, and a tool diameter is held
 * alongside. All bodies live in nxopenjava_cam, and no index is bounds-checked in Java.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class StockPerPassBuilder_impl extends garnerix.Builder_impl implements StockPerPassBuilder
{


  public StockPerPassBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         // Loaded after super(protocol) so the native methods below can link.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


      public native void modify(int passIndex, double stock)
            throws garnerix.NXException, RemoteException;
      public native void updateList(int index, int newIndex)
            throws garnerix.NXException, RemoteException;
      public native double toolDiameter()
            throws garnerix.NXException, RemoteException;
      public native void setToolDiameter(double toolDiameter)
            throws garnerix.NXException, RemoteException;
      public native double getStockOfPass(int passIndex)
            throws garnerix.NXException, RemoteException;

}
