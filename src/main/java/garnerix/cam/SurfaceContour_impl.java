/*
 * Surface contour operation object that adds no methods to MillOperation_impl; its constructor
 * runs the superclass setup and then loads nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class SurfaceContour_impl extends garnerix.cam.MillOperation_impl implements SurfaceContour
{


  public SurfaceContour_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }



}
