/*
 * Adds start and end iteration setters to the settings inherited from PostGraphBuilder_impl. Both
 * are native, and neither has a getter here.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class Post3DGraphBuilder_impl extends PostGraphBuilder_impl implements Post3DGraphBuilder {
   public Post3DGraphBuilder_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   public native void setStartIteration(BaseIteration start) throws NXException, RemoteException;

   public native void setEndIteration(BaseIteration end) throws NXException, RemoteException;
}
