/*
 * Adds no members to DrillToolBuilder_impl; the constructor only forwards the remoting handler
 * upward and then loads the CAM native library.
 */
package garnerix.cam;

/** Represents a Spotface Tool Builder
*/


public class DrillSpotfaceToolBuilder_impl extends garnerix.cam.DrillToolBuilder_impl implements DrillSpotfaceToolBuilder
{
    public DrillSpotfaceToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


}
