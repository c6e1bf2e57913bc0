/*
 * Native binding that holds two tool position settings, each as a getter and setter pair.
 */
package garnerix.cam;

public class DmToolPosition_impl extends garnerix.TaggedObject_impl implements garnerix.cam.DmToolPosition {
    public DmToolPosition_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
    /**
     * toolPosition uses DPMItpBuilder.ToolPositionOption while toolPositionType uses
     * DmToolPosition.ToolPositionOption. The two share a simple name but are different types, so
     * code must use the qualified names.
     */
    public native garnerix.cam.DPMItpBuilder.ToolPositionOption toolPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setToolPosition(garnerix.cam.DPMItpBuilder.ToolPositionOption toolPosition) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.DmToolPosition.ToolPositionOption toolPositionType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setToolPositionType(garnerix.cam.DmToolPosition.ToolPositionOption toolPositionType) throws garnerix.NXException, java.rmi.RemoteException;
}
