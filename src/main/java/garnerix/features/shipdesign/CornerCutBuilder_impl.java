package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectTaggedObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * Builds a corner cut on the plate bodies gathered by plateBodyCollector, with individual corners
 * listed in cornerList. This builder and each CornerCutListItemBuilder both expose a cornerPoint
 * and a placementFace. They are separate accessors, so setting the point here makes no Java-side
 * change to any list item.
 */
public class CornerCutBuilder_impl extends FeatureBuilder_impl implements CornerCutBuilder {
   /**
   Constructor
   @param remoteProtocol
   @throws RemoteException when a network error such as "Cannot connect" occurs.
   */
   @SuppressWarnings("unused")
   public CornerCutBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * Returns the spreadsheet proxy object.
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, RemoteException;

   /**
    * Returns the Placement Type
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native CornerCutBuilder.CutOption placementType() throws NXException, RemoteException;

   /**
    * Sets the Placement Type
    * 
    * @param placementType 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setPlacementType(CornerCutBuilder.CutOption placementType) throws NXException, RemoteException;

   /**
    * Returns the distance tolerance value
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native double distanceTolerance() throws NXException, RemoteException;

   /**
    * Sets the distance tolerance value
    * 
    * @param distanceTolerance 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

   /**
    * Returns the collection of CornerCutListItemBuilder elements.
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native CornerCutListItemBuilderList cornerList() throws NXException, RemoteException;

   /**
    * Returns the body collector, which supplies the collection of bodies
    * where the CornerCut should be performed.
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native ScCollector plateBodyCollector() throws NXException, RemoteException;

   /**
    * Builder-level corner point, read from native code on every call. Each entry in cornerList
    * carries its own point, reached through CornerCutListItemBuilder.cornerPoint.
    */
   public native Point cornerPoint() throws NXException, RemoteException;

   /**
    * No check on the argument here; the Point is handed to native code as given.
    */
   public native void setCornerPoint(Point cornerPoint) throws NXException, RemoteException;

   /**
    * Returns the Manufacturing Information object.
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;

   /**
    * Returns the placement face
    * for the Corner cut feature
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectTaggedObject placementFace() throws NXException, RemoteException;
}
