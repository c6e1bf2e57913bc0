/*
 * Native-backed builder for ray-traced display. It offers start, stop and update calls, the
 * rendering start, erase and save calls, and an editor call, all with no arguments. Alongside
 * these are getter and setter pairs for a stationary-quality enum and a double brightness. The
 * Java class holds no state, so each action works on settings already stored natively.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

public class RayTracedStudioBuilder_impl extends  Builder_impl implements RayTracedStudioBuilder
{
    public RayTracedStudioBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * These three calls take and return nothing, so their order and effect are decided entirely by
     * the native side.
     */
    public native void updateRayTracedDisplay() throws garnerix.NXException, RemoteException;
    
    public native void startRayTracedDisplay() throws garnerix.NXException, RemoteException;
    
    public native void stopRayTracedDisplay() throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.RayTracedStudioBuilder.StationaryDisplayQualityType stationaryQuality() throws garnerix.NXException, RemoteException;
    
    public native void setStationaryQuality(garnerix.display.RayTracedStudioBuilder.StationaryDisplayQualityType quality) throws garnerix.NXException, RemoteException;
    
    /**
     * This also takes no arguments and returns nothing, so any editor it reaches is not handed
     * back here as a Java object.
     */
    public native void rayTracedEditor() throws garnerix.NXException, RemoteException;
    
    /**
     * The rendering start, erase and save calls follow the same no-argument void shape as the
     * display calls above.
     */
    public native void rayTracedRenderingStart() throws garnerix.NXException, RemoteException;
    
    public native void rayTracedRenderingErase() throws garnerix.NXException, RemoteException;
    
    public native void rayTracedRenderingSave() throws garnerix.NXException, RemoteException;
    
    /**
     * Brightness is exchanged as a double. No range is checked on the Java side, so any validation
     * happens natively.
     */
    public native double brightness() throws garnerix.NXException, RemoteException;
    
    public native void setBrightness(double brightness) throws garnerix.NXException, RemoteException;

}
