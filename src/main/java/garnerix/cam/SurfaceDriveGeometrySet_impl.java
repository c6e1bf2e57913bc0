/*
 * Native-backed settings record for one surface in a surface drive. It holds a surface object and
 * optional overrides: tolerances (intol, outtol), stock values (initialStock, driveStock) with
 * safeClearance, and a feed value with its unit. Each override group has its own boolean flag
 * (customTolerance, customStock, customFeed), read and written apart from the values. Every
 * accessor is a native getter/setter pair in nxopenjava_cam, with no Java fields or checks.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class SurfaceDriveGeometrySet_impl extends garnerix.TaggedObject_impl implements SurfaceDriveGeometrySet
{


  public SurfaceDriveGeometrySet_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         // Loaded after super(protocol) so the native accessors can link.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


      /**
       * Setting a value such as intol does not set customTolerance on the Java side; the flag is a
       * separate native property and must be written on its own.
       */
      public native boolean customTolerance()
            throws garnerix.NXException, RemoteException;
      public native void setCustomTolerance(boolean customTolerance)
            throws garnerix.NXException, RemoteException;
      public native double intol()
            throws garnerix.NXException, RemoteException;
      public native void setIntol(double intol)
            throws garnerix.NXException, RemoteException;
      public native double outtol()
            throws garnerix.NXException, RemoteException;
      public native void setOuttol(double outtol)
            throws garnerix.NXException, RemoteException;
      /**
       * customStock works the same way: it is set apart from initialStock, driveStock and
       * safeClearance.
       */
      public native boolean customStock()
            throws garnerix.NXException, RemoteException;
      public native void setCustomStock(boolean customStock)
            throws garnerix.NXException, RemoteException;
      public native double initialStock()
            throws garnerix.NXException, RemoteException;
      public native void setInitialStock(double initialStock)
            throws garnerix.NXException, RemoteException;
      public native double driveStock()
            throws garnerix.NXException, RemoteException;
      public native void setDriveStock(double driveStock)
            throws garnerix.NXException, RemoteException;
      public native double safeClearance()
            throws garnerix.NXException, RemoteException;
      public native void setSafeClearance(double safeClearance)
            throws garnerix.NXException, RemoteException;
      /**
       * customFeed is likewise separate from feedValue and feedUnit, which are two distinct
       * properties.
       */
      public native boolean customFeed()
            throws garnerix.NXException, RemoteException;
      public native void setCustomFeed(boolean customFeed)
            throws garnerix.NXException, RemoteException;
      public native double feedValue()
            throws garnerix.NXException, RemoteException;
      public native void setFeedValue(double feedValue)
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.FeedRateUnit feedUnit()
            throws garnerix.NXException, RemoteException;
      public native void setFeedUnit(garnerix.cam.FeedRateUnit feedUnit)
            throws garnerix.NXException, RemoteException;
      /**
       * The surface is typed as the general NXObject, so any NXObject compiles here; Java puts no
       * narrower type on it.
       */
      public native garnerix.NXObject surface()
            throws garnerix.NXException, RemoteException;
      public native void setSurface(garnerix.NXObject surface)
            throws garnerix.NXException, RemoteException;

}
