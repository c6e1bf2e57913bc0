/*
 * Drill tool builder that adds six boring bar dimensions. Each is returned as an
 * InheritableDoubleBuilder with no setter, so changes go through the returned builders.
 */
package garnerix.cam;

/**
 * DrillChamferBoringBarTool_impl extends this class, so its construction also runs this
 * constructor and this loader call.
 */
public class DrillBoringBarTool_impl extends garnerix.cam.DrillToolBuilder_impl implements garnerix.cam.DrillBoringBarTool {
    public DrillBoringBarTool_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
    public native garnerix.cam.InheritableDoubleBuilder frontInsertLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InheritableDoubleBuilder backInsertLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InheritableDoubleBuilder leadAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InheritableDoubleBuilder insertAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InheritableDoubleBuilder reliefLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InheritableDoubleBuilder reliefWidth() throws garnerix.NXException, java.rmi.RemoteException;
}
