/*
 * Native-backed feature builder, extending FeatureBuilder_impl, for defining surface regions from
 * faces and bodies. Selection inputs (boundary faces, faces, excluded faces, bodies) are returned
 * as SelectFaceList or SelectBodyList objects that the caller works on directly. Single values are
 * getter/setter pairs: seed face, steep body, two directions, two angles, the region name, a
 * create-regions option and several flags. Every body runs in nxopenjava_cam, and the class adds
 * no fields or checks of its own.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class SurfaceRegions_impl extends garnerix.features.FeatureBuilder_impl implements SurfaceRegions
{


  public SurfaceRegions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         // Loaded after super(protocol) so the native methods below can link.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


      /**
       * featureType is an enum pair passed straight through, as are the other enum setters here.
       */
      public native garnerix.cam.SurfaceRegions.FeatureTypes featureType()
            throws garnerix.NXException, RemoteException;
      public native void setFeatureType(garnerix.cam.SurfaceRegions.FeatureTypes featureType)
            throws garnerix.NXException, RemoteException;
      public native garnerix.Face seedFace()
            throws garnerix.NXException, RemoteException;
      public native void setSeedFace(garnerix.Face seedFace)
            throws garnerix.NXException, RemoteException;
      /**
       * boundaryFaces, faces, excludedFaces and bodies have no setters; the caller changes a
       * selection through the returned list object.
       */
      public native garnerix.SelectFaceList boundaryFaces()
            throws garnerix.NXException, RemoteException;
      public native garnerix.SelectFaceList faces()
            throws garnerix.NXException, RemoteException;
      public native String surfaceRegionName()
            throws garnerix.NXException, RemoteException;
      public native void setSurfaceRegionName(String surfaceRegionName)
            throws garnerix.NXException, RemoteException;
      public native garnerix.SelectBodyList bodies()
            throws garnerix.NXException, RemoteException;
      /**
       * The steep body is a single Body reference set directly, unlike the list-based selections.
       */
      public native garnerix.Body steepBody()
            throws garnerix.NXException, RemoteException;
      public native void setSteepBody(garnerix.Body steepBody)
            throws garnerix.NXException, RemoteException;
      public native garnerix.SelectFaceList excludedFaces()
            throws garnerix.NXException, RemoteException;
      /**
       * Two Direction properties exist, direction here and cutDirection further down.
       * limitSteepByCutDirection is a separate flag, so setting cutDirection alone does not turn
       * it on from Java.
       */
      public native garnerix.Direction direction()
            throws garnerix.NXException, RemoteException;
      public native void setDirection(garnerix.Direction direction)
            throws garnerix.NXException, RemoteException;
      /**
       * isoclineAngle and angleTolerance are raw doubles with no range check in Java.
       */
      public native double isoclineAngle()
            throws garnerix.NXException, RemoteException;
      public native void setIsoclineAngle(double isoclineAngle)
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.SurfaceRegions.CreateRegionsTypes createRegionsOption()
            throws garnerix.NXException, RemoteException;
      public native void setCreateRegionsOption(garnerix.cam.SurfaceRegions.CreateRegionsTypes createRegionsOption)
            throws garnerix.NXException, RemoteException;
      public native boolean limitSteepByCutDirection()
            throws garnerix.NXException, RemoteException;
      public native void setLimitSteepByCutDirection(boolean limitSteepByCutDirection)
            throws garnerix.NXException, RemoteException;
      public native garnerix.Direction cutDirection()
            throws garnerix.NXException, RemoteException;
      public native void setCutDirection(garnerix.Direction cutDirection)
            throws garnerix.NXException, RemoteException;
      /**
       * traverseInteriorEdges and useTangentEdgeAngles are independent boolean pairs; neither
       * setter changes the other or angleTolerance.
       */
      public native boolean traverseInteriorEdges()
            throws garnerix.NXException, RemoteException;
      public native void setTraverseInteriorEdges(boolean traverseInteriorEdges)
            throws garnerix.NXException, RemoteException;
      public native boolean useTangentEdgeAngles()
            throws garnerix.NXException, RemoteException;
      public native void setUseTangentEdgeAngles(boolean useTangentEdgeAngles)
            throws garnerix.NXException, RemoteException;
      public native double angleTolerance()
            throws garnerix.NXException, RemoteException;
      public native void setAngleTolerance(double angleTolerance)
            throws garnerix.NXException, RemoteException;
      /**
       * atTimestamp is a plain boolean flag pair stored natively.
       */
      public native boolean atTimestamp()
            throws garnerix.NXException, RemoteException;
      public native void setAtTimestamp(boolean atTimestamp)
            throws garnerix.NXException, RemoteException;

}
