/*
 * Drill tool builder subclass with no methods of its own; its constructor calls the parent and
 * then the native library loader.
 */
package garnerix.cam;

public class DrillBackSpotfacingToolBuilder_impl extends garnerix.cam.DrillToolBuilder_impl implements garnerix.cam.DrillBackSpotfacingToolBuilder {
    public DrillBackSpotfacingToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
}
