/*
 * Extends an inspection group with native methods that create probe-tracking builders from a
 * ProbeTrackPoint. It also holds a track point collection that is built in Java on first request
 * and reused after that. The constructor loads nxopenjava_cam so the two native factory methods
 * can be linked.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionTool_impl extends InspectionGroup_impl implements InspectionTool
{
//---------------------------------------------------------------------------
//Constructor
//---------------------------------------------------------------------------
   public InspectionTool_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);

      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");   
   }

//---------------------------------------------------------------------------
//Implementation of garnerix.cam.InspectionTool
//---------------------------------------------------------------------------
   private InspectionTrackPointCollection_impl cMMInspectionTrackPointCollection;
   /**
    * Creates the collection on the first call, passing this tool to its constructor, and returns
    * the same instance on every later call. The field starts null and is assigned only here.
    */
   public InspectionTrackPointCollection cmminspectionTrackPointCollection() throws RemoteException
   {
      if (cMMInspectionTrackPointCollection == null)
      {
          cMMInspectionTrackPointCollection = new InspectionTrackPointCollection_impl(this);
      }        
      return cMMInspectionTrackPointCollection;         
   }

   /**
    * The two native factories take the same ProbeTrackPoint but return different builder types,
    * ProbeTrackingBuilder and InspectionProbeTrackingBuilder.
    */
   public native ProbeTrackingBuilder createProbeTrackingBuilder(ProbeTrackPoint trackPoint) throws NXException, RemoteException;

   public native InspectionProbeTrackingBuilder createInspectionProbeTrackingBuilder(ProbeTrackPoint trackPoint) throws NXException, RemoteException;
}
