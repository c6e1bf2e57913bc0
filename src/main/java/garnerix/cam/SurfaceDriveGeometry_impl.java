/*
 * Native-backed entry point for a surface drive. geometryList exposes the
 * SurfaceDriveGeometrySetList, createEmptyGeometrySet and createGeometrySet return
 * SurfaceDriveGeometrySet objects, startNextRow takes a surface and returns a set, and commit and
 * validate run natively, with validate returning a boolean.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class SurfaceDriveGeometry_impl extends garnerix.TaggedObject_impl implements SurfaceDriveGeometry
{


  public SurfaceDriveGeometry_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


      public native garnerix.cam.SurfaceDriveGeometrySetList geometryList()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.SurfaceDriveGeometrySet createEmptyGeometrySet()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.SurfaceDriveGeometrySet createGeometrySet(garnerix.NXObject surface)
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.SurfaceDriveGeometrySet startNextRow(garnerix.NXObject surface)
            throws garnerix.NXException, RemoteException;
      public native void commit()
            throws garnerix.NXException, RemoteException;
      public native boolean validate()
            throws garnerix.NXException, RemoteException;

}
