/*
 * Holds the settings of a helix scan move and reads and writes each one through a native method.
 * The constructor passes the remoting protocol up to InspectionMoveBuilder_impl and then loads
 * nxopenjava_cam, so every accessor call after that runs in that library. Unlike the arc, line and
 * curve builders, this class takes no geometry object. Its start and end distances exist only as
 * builder objects. Turn type and turn direction are chosen by enum.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionScanHelixBuilder_impl extends InspectionMoveBuilder_impl implements InspectionScanHelixBuilder
{
    public InspectionScanHelixBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded before any native accessor can be called, because an unbound
        // native method throws UnsatisfiedLinkError on its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");   
    }   

    public native boolean reversedirection() throws NXException, RemoteException;
    public native void setReversedirection(boolean reversedirection) throws NXException, RemoteException;
    /**
     * The scan mode uses the same InspectionMethodBuilder.ScanModeTypes enum as the arc and line
     * builders.
     */
    public native InspectionMethodBuilder.ScanModeTypes scanModeType() throws NXException, RemoteException;
    public native void setScanModeType(InspectionMethodBuilder.ScanModeTypes scanModeType) throws NXException, RemoteException;
    /**
     * Turn type and turn direction each have their own enum nested in InspectionMethodBuilder.
     */
    public native InspectionMethodBuilder.ScanHelixTurnTypes turnType() throws NXException, RemoteException;
    public native void setTurnType(InspectionMethodBuilder.ScanHelixTurnTypes turnType) throws NXException, RemoteException;
    public native InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection() throws NXException, RemoteException;
    public native void setTurnDirection(InspectionMethodBuilder.ScanHelixTurnDirectionTypes turnDirection) throws NXException, RemoteException;
    /**
     * Pitch, sweep and revolutions come back only as InheritableDoubleBuilder objects, with no
     * direct setters.
     */
    public native InheritableDoubleBuilder pitch() throws NXException, RemoteException;
    public native InheritableDoubleBuilder sweep() throws NXException, RemoteException;
    public native InheritableDoubleBuilder revolutions() throws NXException, RemoteException;
    /**
     * Here startDistance and endDistance return InheritableDoubleBuilder objects. The other scan
     * builders return a double from these names and use startDistanceBuilder for the builder form.
     */
    public native InheritableDoubleBuilder startDistance() throws NXException, RemoteException;
    public native InheritableDoubleBuilder endDistance() throws NXException, RemoteException;
    public native InheritableDoubleBuilder startPercentage() throws NXException, RemoteException;
    public native InheritableDoubleBuilder endPercentage() throws NXException, RemoteException;
    public native InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
    public native void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;
    public native InspectionMoveBuilder.DepthMethodTypes depthMethod() throws NXException, RemoteException;
    public native void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMethod) throws NXException, RemoteException;
    /**
     * Depth distance remains a plain double pair, while most numeric values in this class are
     * builders.
     */
    public native double depthDistance() throws NXException, RemoteException;
    public native void setDepthDistance(double depthDistance) throws NXException, RemoteException;
    /**
     * Approach, retract, speed and step values come back only as InheritableDoubleBuilder objects.
     */
    public native InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    public native InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    public native InheritableDoubleBuilder scanSpeed() throws NXException, RemoteException;
    public native InheritableDoubleBuilder stepSize() throws NXException, RemoteException;
    
}
