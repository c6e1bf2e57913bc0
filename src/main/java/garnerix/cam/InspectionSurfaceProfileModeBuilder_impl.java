/*
 * Wraps a single value of type InspectionMethodBuilder.SurfaceProfileTypes in a builder derived
 * from InheritableBuilder_impl. The constructor loads nxopenjava_cam, and the getter and setter
 * pass straight through JNI.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionSurfaceProfileModeBuilder_impl extends InheritableBuilder_impl implements InspectionSurfaceProfileModeBuilder
{
//---------------------------------------------------------------------------
//Constructor
//---------------------------------------------------------------------------
   public InspectionSurfaceProfileModeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      // The superclass constructor runs first. The library load then comes before any native call
      // can be made on the object.
      super(protocol);

      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");   
   }

//---------------------------------------------------------------------------
//Implementation of garnerix.cam.InspectionSurfaceProfileModeBuilder
//---------------------------------------------------------------------------
   public native InspectionMethodBuilder.SurfaceProfileTypes value() throws NXException, RemoteException;

   /**
    * Typed with an enum nested in InspectionMethodBuilder, not in this builder's own interface.
    */
   public native void setValue(InspectionMethodBuilder.SurfaceProfileTypes value) throws NXException, RemoteException;
}
