/*
 * Backs a section-edit builder whose native members expose the selected body, a sketch, a plane
 * surface and a new-plane flag. The constructor hands the protocol to FeatureBuilder_impl before
 * loading the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.Sketch;

public class SectionEditBuilder_impl extends FeatureBuilder_impl implements SectionEditBuilder
{

   public SectionEditBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }
   
   
   /**
    * The body selection has no setter, while the sketch, the plane and the new-plane flag can each
    * be both read and set.
    */
   public native SelectBody body() throws NXException, RemoteException;
   public native Sketch sketch() throws NXException, RemoteException;
   public native void setSketch(Sketch sketch_in) throws NXException, RemoteException;
   public native ISurface plane() throws NXException, RemoteException;
   public native void setPlane(ISurface plane_in) throws NXException, RemoteException;
   /**
    * The new-plane flag and the plane are set separately, and this class keeps them consistent in
    * no way.
    */
   public native boolean isNewPlane() throws NXException, RemoteException;
   public native void setNewPlane(boolean isNewPlane_in) throws NXException, RemoteException;

}
