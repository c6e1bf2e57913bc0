/*
 * Drill tool builder that adds a bell angle and a bell diameter, both reached through native
 * getters.
 */
package garnerix.cam;

public class DrillCenterBellToolBuilder_impl extends garnerix.cam.DrillToolBuilder_impl implements garnerix.cam.DrillCenterBellToolBuilder {
    public DrillCenterBellToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
    /**
     * Both values are builders rather than doubles, and this class has no setters for them.
     */
    public native garnerix.cam.InheritableDoubleBuilder tlBellAngBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InheritableDoubleBuilder tlBellDiameterBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
