/*
 * Adds no members to DrillToolBuilder_impl; the constructor forwards the remoting handler upward
 * and then loads the CAM native library.
 */
package garnerix.cam;

/** Represents a Std Tool Builder
*/


public class DrillStdToolBuilder_impl extends garnerix.cam.DrillToolBuilder_impl implements DrillStdToolBuilder
{
    public DrillStdToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


}
