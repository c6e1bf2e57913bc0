/*
 * Extends the feature geometry builder with tool axis settings and with top and bottom surface
 * builders, all through native calls. The tool axis is held as an int type, an int arc-axis value
 * and a vector object.
 */
package garnerix.cam;

public class DrillGeomBuilder_impl extends garnerix.cam.FeatureGeomBuilder_impl implements garnerix.cam.DrillGeomBuilder {
    public DrillGeomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
    /**
     * The tool axis type and the arc-axis value are raw ints rather than enums, so Java accepts
     * any int and makes no check before the native call.
     */
    public native int getToolAxisType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setToolAxisType(int toolAxisType) throws garnerix.NXException, java.rmi.RemoteException;
    public native int toolAxisAsArcAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setToolAxisAsArcAxis(int toolAxisAsArcAxis) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The vector is typed as a general NXObject, so any object of that type compiles as an
     * argument here.
     */
    public native garnerix.NXObject toolAxisVector() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setToolAxisVector(garnerix.NXObject toolAxisVector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The top and bottom surfaces are returned as DrillSurfaceBuilder objects with no setters, so
     * they are edited on the returned builders.
     */
    public native garnerix.cam.DrillSurfaceBuilder topSurface() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.DrillSurfaceBuilder bottomSurface() throws garnerix.NXException, java.rmi.RemoteException;
}
