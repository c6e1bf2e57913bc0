package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectTaggedObject;

/**
 * One corner entry of CornerCutBuilder.cornerList. It holds its own corner point, seam curve and
 * placement face selections, with no Java fields, so all state is native.
 */
public class CornerCutListItemBuilder_impl extends Builder_impl implements CornerCutListItemBuilder {
   /**
   Constructor
   @param remoteProtocol
   @throws RemoteException when a network error such as "Cannot connect" occurs.
   */
   @SuppressWarnings("unused")
   public CornerCutListItemBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * Per-item point, separate from the builder-level CornerCutBuilder.cornerPoint.
    */
   public native Point cornerPoint() throws NXException, RemoteException;

   public native void setCornerPoint(Point cornerPoint) throws NXException, RemoteException;

   /**
    * Returns the seam curve selection.
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectTaggedObject seamCurve() throws NXException, RemoteException;

   /**
    * Returns the placement face.
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectTaggedObject placementFace() throws NXException, RemoteException;
}
