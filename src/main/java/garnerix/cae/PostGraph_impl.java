/*
 * Java handle for a graph stored as an NXObject_impl. Every member beyond the constructor is
 * native, covering plotting, listing XY data, copying records to a file, editing the graph and
 * showing its info.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.cae.xyplot.Plot;

public class PostGraph_impl extends NXObject_impl implements PostGraph {
   public PostGraph_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   /**
    * Returns a Plot from the xyplot package for the given column and x position, with the boolean
    * passed as distance tool associativity.
    */
   public native Plot plot(int column, int xPosition, boolean distanceToolAssociativity) throws NXException, RemoteException;

   public native void listgraphxydata() throws NXException, RemoteException;

   public native void copyrecords(String filename) throws NXException, RemoteException;

   public native void editgraph() throws NXException, RemoteException;

   public native void infoofgraph() throws NXException, RemoteException;
}
