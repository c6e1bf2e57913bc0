/*
 * Extends the boring bar tool with an upper corner radius builder. Constructing it calls the
 * loader here and again in the DrillBoringBarTool_impl constructor.
 */
package garnerix.cam;

public class DrillChamferBoringBarTool_impl extends garnerix.cam.DrillBoringBarTool_impl implements garnerix.cam.DrillChamferBoringBarTool {
    public DrillChamferBoringBarTool_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
    public native garnerix.cam.InheritableDoubleBuilder upperCornerRadius() throws garnerix.NXException, java.rmi.RemoteException;
}
