/*
 * A tagged object that gives access to a BlankIpwSetList, creates BlankIpwSet objects, exposes an
 * additional-geometry ScCollector and runs a native update that reports a StatusTypes value. All
 * of this goes through the CAM library the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class BlankIpwMultipleSource_impl extends TaggedObject_impl implements BlankIpwMultipleSource
{
   public BlankIpwMultipleSource_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
   {
      super( protocol );
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   public native StatusTypes update() throws NXException, RemoteException;
   
   public native BlankIpwSetList setList() throws NXException, RemoteException;
   
   /**
    * Returns the new set without touching setList in Java.
    */
   public native BlankIpwSet createBlankIpwSet() throws NXException, RemoteException;
   
   public native ScCollector additionalGeometryCollector() throws NXException, RemoteException;
   
}
