package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.features.FeatureBuilder_impl;

public class CustomBracketBuilder_impl extends FeatureBuilder_impl implements CustomBracketBuilder {
   /**
   Constructor
   @param remoteProtocol
   @throws RemoteException when a network error such as "Cannot connect" occurs.
   */
   @SuppressWarnings("unused")
   public CustomBracketBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      // Must precede any call to the native accessors. Java binds each native method on first use
      // and throws UnsatisfiedLinkError if its library has not been loaded.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * Returns the placement plane selection
    * for the custom bracket feature
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Plane placementPlane() throws NXException, RemoteException;

   /**
    * Sets the placement plane selection
    * for the custom bracket feature
    * 
    * @param placementPlane 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setPlacementPlane(Plane placementPlane) throws NXException, RemoteException;

   /**
    * Returns the keep placement plane option for the custom bracket feature
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean keepPlacementPlane() throws NXException, RemoteException;

   /**
    * Sets the keep placement plane option for the custom bracket feature
    * 
    * @param keepPlacementPlane 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setKeepPlacementPlane(boolean keepPlacementPlane) throws NXException, RemoteException;

   /**
    * Returns the reference plane selection
    * for the custom bracket feature
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Plane referencePlane() throws NXException, RemoteException;

   /**
    * Sets the reference plane selection
    * for the custom bracket feature
    * 
    * @param referencePlane 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setReferencePlane(Plane referencePlane) throws NXException, RemoteException;

   /**
    * Returns the keep reference plane option for the custom bracket feature
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean keepReferencePlane() throws NXException, RemoteException;

   /**
    * Sets the keep reference plane option for the custom bracket feature
    * 
    * @param keepReferencePlane 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setKeepReferencePlane(boolean keepReferencePlane) throws NXException, RemoteException;

   /**
    * Returns the heel point selection
    * for the custom bracket feature
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Point heelPoint() throws NXException, RemoteException;

   /**
    * Sets the heel point selection
    * for the custom bracket feature
    * 
    * @param heelPoint 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setHeelPoint(Point heelPoint) throws NXException, RemoteException;

   /**
    * Returns the keep heel point option for the custom bracket feature
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean keepHeelPoint() throws NXException, RemoteException;

   /**
    * Sets the keep heel point option for the custom bracket feature
    * 
    * @param keepHeelPoint 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setKeepHeelPoint(boolean keepHeelPoint) throws NXException, RemoteException;

   /**
    * Returns the select trim face 
    * for the custom bracket feature
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native ScCollector selectTrimFace() throws NXException, RemoteException;

   /**
    * Returns the keep trim face option for the custom bracket feature
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean keepSelectTrimFace() throws NXException, RemoteException;

   /**
    * Sets the keep trim face option for the custom bracket feature
    * 
    * @param keepSelectTrimFace 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setKeepSelectTrimFace(boolean keepSelectTrimFace) throws NXException, RemoteException;

   /**
    * Returns the Heel Offset expression
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Expression heelOffset() throws NXException, RemoteException;

   /**
    * Returns the thickness expression object
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Expression thickness() throws NXException, RemoteException;

   /**
    * Returns the sketch object for custom bracket
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SketchExpressionModifierBuilder sketchBlock() throws NXException, RemoteException;

   /**
    * Returns the placement type for custom bracket
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native CustomBracketBuilder.CreationMethod placementType() throws NXException, RemoteException;

   /**
    * Sets the placement type for custom bracket
    * 
    * @param placementType 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setPlacementType(CustomBracketBuilder.CreationMethod placementType) throws NXException, RemoteException;

   /**
    * Returns the CoordinateSystem selection
    * for the custom bracket feature
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native CoordinateSystem coordSystem() throws NXException, RemoteException;

   /**
    * Sets the CoordinateSystem selection
    * for the custom bracket feature
    * 
    * @param coordSystem 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;

   /**
    * Returns the keep coordinate system option for the custom bracket feature
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean keepCoordSystem() throws NXException, RemoteException;

   /**
    * Sets the keep coordinate system option for the custom bracket feature
    * 
    * @param keepCoordSystem 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setKeepCoordSystem(boolean keepCoordSystem) throws NXException, RemoteException;

   /**
    * Returns a boolean to control the normal direction
    * for the custom bracket feature
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean reverseDirection() throws NXException, RemoteException;

   /**
    * Sets a boolean to control the normal direction
    * for the custom bracket feature
    * 
    * @param reverseDirection 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

   /**
    * Returns the keep reverse direction option for the custom bracket feature
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean keepReverseDirection() throws NXException, RemoteException;

   /**
    * Sets the keep reverse direction option for the custom bracket feature
    * 
    * @param keepReverseDirection 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setKeepReverseDirection(boolean keepReverseDirection) throws NXException, RemoteException;

   /**
    * Returns an index controlling which attribute is used for naming the
    * part, an index into the list from getAvailableAttributeNames.
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native int attributeName() throws NXException, RemoteException;

   /**
    * Sets an index controlling which attribute is used for naming the
    * part, an index into the list from getAvailableAttributeNames.
    * 
    * @param attributeName 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setAttributeName(int attributeName) throws NXException, RemoteException;

   /**
    * This returns the list of attribute values available for naming the part.
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native String[] getAvailableAttributeNames() throws NXException, RemoteException;

   /**
    * Returns an index controlling which attribute is used to assign
    * the material for the part.
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native int attributeMaterial() throws NXException, RemoteException;

   /**
    * Sets an index controlling which attribute is used to assign
    * the material for the part.
    * 
    * @param attributeMaterial 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setAttributeMaterial(int attributeMaterial) throws NXException, RemoteException;

   /**
    * This returns the list of attribute values available for assigning the material for the part.
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native String[] getAvailableAttributeMaterials() throws NXException, RemoteException;
}
