/*
 * Specializes Blade_impl with no added members; the constructor forwards the handler upward and
 * loads the CAM native library.
 */
package garnerix.cam;

/** Represents a Edge Finish
*/


public class EdgeFinish_impl extends garnerix.cam.Blade_impl implements EdgeFinish
{
    public EdgeFinish_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


}
