/*
 * Native binding for a stop position, described by a type enum plus a distance, a percentage and a
 * point, each exposed as a getter/setter pair. The class keeps no Java fields, so every value is
 * stored by the native implementation loaded from nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class StopPosition_impl extends garnerix.TaggedObject_impl implements StopPosition
{


  public StopPosition_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         // Loaded after super(protocol) so the native accessors can link.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


      public native garnerix.cam.StopPosition.Types type()
            throws garnerix.NXException, RemoteException;
      public native void setType(garnerix.cam.StopPosition.Types type)
            throws garnerix.NXException, RemoteException;
      /**
       * distance and percentage are independent doubles; no Java code links either of them to the
       * chosen type or checks its range.
       */
      public native double distance()
            throws garnerix.NXException, RemoteException;
      public native void setDistance(double distance)
            throws garnerix.NXException, RemoteException;
      public native double percentage()
            throws garnerix.NXException, RemoteException;
      public native void setPercentage(double percentage)
            throws garnerix.NXException, RemoteException;
      public native garnerix.Point point()
            throws garnerix.NXException, RemoteException;
      /**
       * Takes an garnerix.Point reference. Null is not checked in Java.
       */
      public native void setPoint(garnerix.Point point)
            throws garnerix.NXException, RemoteException;

}
