/*
 * Declares a surface-feature builder whose methods, apart from the constructor, are all native and
 * reached through JNI once the constructor has loaded nxopenjava_cam. The face and the point list
 * come out as selector objects without setters. The rest are getter and setter pairs: a point
 * count for each of U and V, and for each direction a start/end mode plus start and end values,
 * kept both as percents and as distances. A last group takes or returns no stored parameter of
 * that kind: a boolean preview call, a changed-flag pair and an argument-less erase call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.SelectPointList;

public class InspectionSurfaceFeatureBuilder_impl extends OperationBuilder_impl implements InspectionSurfaceFeatureBuilder
{
//---------------------------------------------------------------------------
//Constructor
//---------------------------------------------------------------------------
   public InspectionSurfaceFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      // The superclass constructor must run first in Java. The library load after it ensures the
      // natives below can be linked before any of them is called on this object.
      super(protocol);

      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");   
   }

//---------------------------------------------------------------------------
//Implementation of garnerix.cam.InspectionSurfaceFeatureBuilder
//---------------------------------------------------------------------------
   public native SelectFace selectedFace() throws NXException, RemoteException;

   public native boolean reverseDirection() throws NXException, RemoteException;

   public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

   public native InspectionSurfaceFeatureBuilder.PointDataDefinitionType pointDataDefinition() throws NXException, RemoteException;

   public native void setPointDataDefinition(InspectionSurfaceFeatureBuilder.PointDataDefinitionType pointDataDefinition) throws NXException, RemoteException;

   /**
    * The counts are plain ints, and the Java layer passes them to native code as given, with no
    * check here for zero or negative values.
    */
   public native int numberOfUPoints() throws NXException, RemoteException;

   public native void setNumberOfUPoints(int numberOfUPoints) throws NXException, RemoteException;

   public native int numberOfVPoints() throws NXException, RemoteException;

   public native void setNumberOfVPoints(int numberOfVPoints) throws NXException, RemoteException;

   /**
    * U and V each have their own mode of the shared StartEndModeType. The getters start with a
    * lowercase u or v and the setters with an uppercase U or V, so the names do not match one to
    * one.
    */
   public native InspectionSurfaceFeatureBuilder.StartEndModeType ustartEndMode() throws NXException, RemoteException;

   public native void setUStartEndMode(InspectionSurfaceFeatureBuilder.StartEndModeType ustartEndMode) throws NXException, RemoteException;

   /**
    * Start and end appear twice per direction, as a percent pair and a distance pair. This class
    * holds no field for either form, so every read goes back through JNI, and it does no
    * conversion between the two forms.
    */
   public native double startUPercent() throws NXException, RemoteException;

   public native void setStartUPercent(double startUPercent) throws NXException, RemoteException;

   public native double endUPercent() throws NXException, RemoteException;

   public native void setEndUPercent(double endUPercent) throws NXException, RemoteException;

   public native double startUDistance() throws NXException, RemoteException;

   public native void setStartUDistance(double startUDistance) throws NXException, RemoteException;

   public native double endUDistance() throws NXException, RemoteException;

   public native void setEndUDistance(double endUDistance) throws NXException, RemoteException;

   public native InspectionSurfaceFeatureBuilder.StartEndModeType vstartEndMode() throws NXException, RemoteException;

   public native void setVStartEndMode(InspectionSurfaceFeatureBuilder.StartEndModeType vstartEndMode) throws NXException, RemoteException;

   public native double startVPercent() throws NXException, RemoteException;

   public native void setStartVPercent(double startVPercent) throws NXException, RemoteException;

   public native double endVPercent() throws NXException, RemoteException;

   public native void setEndVPercent(double endVPercent) throws NXException, RemoteException;

   public native double startVDistance() throws NXException, RemoteException;

   public native void setStartVDistance(double startVDistance) throws NXException, RemoteException;

   public native double endVDistance() throws NXException, RemoteException;

   public native void setEndVDistance(double endVDistance) throws NXException, RemoteException;

   /**
    * Getter only, as for selectedFace; there is no setter for either selector.
    */
   public native SelectPointList pointSelector() throws NXException, RemoteException;

   public native String name() throws NXException, RemoteException;

   public native void setName(String name) throws NXException, RemoteException;

   /**
    * Takes a boolean switch and returns nothing, so the caller sees its outcome only through other
    * calls.
    */
   public native void previewPointData(boolean preview) throws NXException, RemoteException;

   /**
    * The boolean getter carries an is prefix, while its setter drops it and is named
    * setPointDefinitionChanged.
    */
   public native boolean isPointDefinitionChanged() throws NXException, RemoteException;

   public native void setPointDefinitionChanged(boolean pointDefinitionChanged) throws NXException, RemoteException;

   /**
    * No arguments and no return value, like updateParams in the sphere builder.
    */
   public native void erasePointDefinitionDisplay() throws NXException, RemoteException;
}
