/*
 * Native-backed builder for an orbit graph. It extends Builder_impl directly, not
 * PostGraphBuilder_impl, so it has its own graph title and none of the shared graph settings. It
 * sets x and y result components, entity ids and free points.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point3d;

public class PostGraphOrbitBuilder_impl extends Builder_impl implements PostGraphOrbitBuilder {
   public PostGraphOrbitBuilder_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   public native String graphTitle() throws NXException, RemoteException;

   public native void setGraphTitle(String graphTitle) throws NXException, RemoteException;

   /**
    * The x and y components are chosen independently, each as a Result.Component.
    */
   public native Result.Component xresultComponent() throws NXException, RemoteException;

   public native void setXresultComponent(Result.Component xresultComponent) throws NXException, RemoteException;

   public native Result.Component yresultComponent() throws NXException, RemoteException;

   public native void setYresultComponent(Result.Component yresultComponent) throws NXException, RemoteException;

   /**
    * Unlike PostGraphBuilder_impl.setEntityIds, this takes only the id array, with no boolean.
    */
   public native void setEntityIds(int[] entityIds) throws NXException, RemoteException;

   public native void setFreePoints(Point3d[] freePoints) throws NXException, RemoteException;
}
