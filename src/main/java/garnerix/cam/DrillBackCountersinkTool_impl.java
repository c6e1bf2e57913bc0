/*
 * Drill tool builder that adds a minimum hole diameter and an insert size, both as
 * InheritableDoubleBuilder objects reached through native getters.
 */
package garnerix.cam;

public class DrillBackCountersinkTool_impl extends garnerix.cam.DrillToolBuilder_impl implements garnerix.cam.DrillBackCountersinkTool {
    public DrillBackCountersinkTool_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
    /**
     * Neither value has a setter here, so both are changed on the returned builder.
     */
    public native garnerix.cam.InheritableDoubleBuilder minimumHoleDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InheritableDoubleBuilder insertSize() throws garnerix.NXException, java.rmi.RemoteException;
}
