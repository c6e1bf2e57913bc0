package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.ProjectionOptions;

public class Cutout2Builder_impl extends FeatureBuilder_impl implements Cutout2Builder {
   /**
   Constructor
   @param remoteProtocol
   @throws RemoteException when a network error such as "Cannot connect" occurs.
   */
   @SuppressWarnings("unused")
   public Cutout2Builder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      // Must run before any native accessor above. The JVM binds native methods on first call and
      // throws UnsatisfiedLinkError if the library is missing.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * Returns the Placement Type
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Cutout2Builder.CreationMethod placementType() throws NXException, RemoteException;

   /**
    * Sets the Placement Type
    * 
    * @param placementType 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setPlacementType(Cutout2Builder.CreationMethod placementType) throws NXException, RemoteException;

   /**
    * Returns the target face selection
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObject selectTargetFace() throws NXException, RemoteException;

   /**
    * Returns Line1 selection
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObject selectLine1() throws NXException, RemoteException;

   /**
    * Returns Line2 selection
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObject selectLine2() throws NXException, RemoteException;

   /**
    * Returns the CoordinateSystem
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native CoordinateSystem coordSystem() throws NXException, RemoteException;

   /**
    * Sets the CoordinateSystem
    * 
    * @param coordSystem 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;

   /**
    * Returns the CSYS face selection
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObject selectCSYSFace() throws NXException, RemoteException;

   /**
    * Returns the target faces selection
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObjectList selectTargetFaces() throws NXException, RemoteException;

   /**
    * Returns reference plane 1 selection
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObject selectReference1() throws NXException, RemoteException;

   /**
    * Returns reference plane 2 selection
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObject selectReference2() throws NXException, RemoteException;

   /**
    * Returns reference plane 3 selection
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObject selectReference3() throws NXException, RemoteException;

   /**
    * Returns linear offset1
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Expression linearOffset1() throws NXException, RemoteException;

   /**
    * Returns reference offset1
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Expression referenceOffset1() throws NXException, RemoteException;

   /**
    * Returns a boolean to control the direction of the normal
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean reverseDirection1() throws NXException, RemoteException;

   /**
    * Sets a boolean to control the normal direction
    * 
    * @param reverseDirection1 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setReverseDirection1(boolean reverseDirection1) throws NXException, RemoteException;

   /**
    * Returns linear offset2
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Expression linearOffset2() throws NXException, RemoteException;

   /**
    * Returns reference offset2
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Expression referenceOffset2() throws NXException, RemoteException;

   /**
    * Returns a boolean to control the direction of the normal
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean reverseDirection2() throws NXException, RemoteException;

   /**
    * Sets a boolean to control normal direction
    * 
    * @param reverseDirection2 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setReverseDirection2(boolean reverseDirection2) throws NXException, RemoteException;

   /**
    * Returns reference offset3
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Expression referenceOffset3() throws NXException, RemoteException;

   /**
    * Returns a boolean to control the direction of the normal
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean reverseDirection3() throws NXException, RemoteException;

   /**
    * Sets a boolean to control normal direction
    * 
    * @param reverseDirection3 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setReverseDirection3(boolean reverseDirection3) throws NXException, RemoteException;

   /**
    * Returns the horizontal reference direction
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Direction horizontalReference() throws NXException, RemoteException;

   /**
    * Sets the horizontal reference direction
    * for the Cutout2 feature
    * 
    * @param horizontalReference 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setHorizontalReference(Direction horizontalReference) throws NXException, RemoteException;

   /**
    * Returns the angular dimension
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Expression angularDimension() throws NXException, RemoteException;

   /**
    * Gets the sketch block object
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SteelFeatureSpreadsheetBuilder sketchBlock() throws NXException, RemoteException;

   /**
    * Returns the manufacturing information object.
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;

   /**
    * Returns the section custom shape selection 
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native Section customShape() throws NXException, RemoteException;

   /**
    * Returns the projection direction options
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native ProjectionOptions projectionDirection() throws NXException, RemoteException;
}
