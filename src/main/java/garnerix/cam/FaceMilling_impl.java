/*
 * Adds nothing to PlanarOperation_impl; the constructor forwards the remoting handler and then
 * loads the CAM native library.
 */
package garnerix.cam;

/** Represents a Face Milling operation.
*/


public class FaceMilling_impl extends garnerix.cam.PlanarOperation_impl implements FaceMilling
{
    public FaceMilling_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


}
