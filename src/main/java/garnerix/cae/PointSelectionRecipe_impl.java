/*
 * Extends SelectionRecipe_impl with a point, a tolerance and a high-label preference, each read
 * and written through native methods in the library that the constructor loads.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;

public class PointSelectionRecipe_impl extends SelectionRecipe_impl implements PointSelectionRecipe {
   public PointSelectionRecipe_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   public native Point point() throws NXException, RemoteException;

   public native double tolerance() throws NXException, RemoteException;

   /**
    * The point and the tolerance are set together in one native call, and neither has a setter of
    * its own.
    */
   public native void setPointAndTolerance(Point point, double tolerance) throws NXException, RemoteException;

   public native boolean highLabelPreference() throws NXException, RemoteException;

   public native void setHighLabelPreference(boolean highLabelPref) throws NXException, RemoteException;
}
