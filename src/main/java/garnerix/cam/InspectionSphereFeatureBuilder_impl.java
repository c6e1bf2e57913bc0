/*
 * Declares a sphere-feature builder whose methods, apart from the constructor, are all native.
 * Java only forwards each call through JNI to the nxopenjava_cam library, which the constructor
 * loads, and keeps no fields of its own. The values come as getter and setter pairs, and the
 * center is split into separate X, Y and Z doubles. The selection is handed out as a
 * SelectNXObject with no setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class InspectionSphereFeatureBuilder_impl extends OperationBuilder_impl implements InspectionSphereFeatureBuilder
{
//---------------------------------------------------------------------------
//Constructor
//---------------------------------------------------------------------------
   public InspectionSphereFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      // Java requires the superclass constructor to run first. The library load follows, so it
      // happens before any native method on this object can be called; calling a native method
      // whose library is not linked throws UnsatisfiedLinkError.
      super(protocol);

      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");   
   }

//---------------------------------------------------------------------------
//Implementation of garnerix.cam.InspectionSphereFeatureBuilder
//---------------------------------------------------------------------------
   public native SelectNXObject selectSphere() throws NXException, RemoteException;

   public native CamInspectionOperationCsysreferencetypes csysRefType() throws NXException, RemoteException;

   public native void setCsysRefType(CamInspectionOperationCsysreferencetypes csysRefType) throws NXException, RemoteException;

   public native CamInspectionOperationInneroutertypes innerOuterType() throws NXException, RemoteException;

   public native void setInnerOuterType(CamInspectionOperationInneroutertypes innerOuterType) throws NXException, RemoteException;

   public native double diameter() throws NXException, RemoteException;

   public native void setDiameter(double diameter) throws NXException, RemoteException;

   /**
    * The center is set one coordinate at a time, and no method here takes a whole point, so moving
    * it fully takes three setter calls.
    */
   public native double centerPointX() throws NXException, RemoteException;

   public native void setCenterPointX(double centerPointX) throws NXException, RemoteException;

   public native double centerPointY() throws NXException, RemoteException;

   public native void setCenterPointY(double centerPointY) throws NXException, RemoteException;

   public native double centerPointZ() throws NXException, RemoteException;

   public native void setCenterPointZ(double centerPointZ) throws NXException, RemoteException;

   public native String name() throws NXException, RemoteException;

   public native void setName(String name) throws NXException, RemoteException;

   /**
    * Takes no arguments and returns nothing, so any effect it has can only be seen through later
    * getter calls.
    */
   public native void updateParams() throws NXException, RemoteException;
}
