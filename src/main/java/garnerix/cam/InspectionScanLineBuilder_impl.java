/*
 * Holds the settings of a line scan move and reads and writes each one through a native method.
 * The constructor passes the remoting protocol up to InspectionMoveBuilder_impl and then loads
 * nxopenjava_cam, so every accessor call after that runs in that library. The members are the same
 * as those of InspectionScanArcBuilder_impl, except that this class holds a line where that one
 * holds an arc. Most members are getter and setter pairs matched by name.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class InspectionScanLineBuilder_impl extends InspectionMoveBuilder_impl implements InspectionScanLineBuilder
{
    public InspectionScanLineBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded here, before any native accessor can run, because an unbound
        // native method throws UnsatisfiedLinkError on its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");   
    }   

    /**
     * The line is passed and returned as a plain NXObject, so the Java side enforces no narrower
     * type.
     */
    public native NXObject line() throws NXException, RemoteException;
    public native void setLine(NXObject line) throws NXException, RemoteException;
    public native boolean reversedirection() throws NXException, RemoteException;
    public native void setReversedirection(boolean reversedirection) throws NXException, RemoteException;
    /**
     * Start and end distances are exposed both as double pairs here and as
     * InheritableDoubleBuilder objects through startDistanceBuilder and endDistanceBuilder.
     */
    public native double startDistance() throws NXException, RemoteException;
    public native void setStartDistance(double startDistance) throws NXException, RemoteException;
    public native double endDistance() throws NXException, RemoteException;
    public native void setEndDistance(double endDistance) throws NXException, RemoteException;
    public native InheritableDoubleBuilder startDistanceBuilder() throws NXException, RemoteException;
    public native InheritableDoubleBuilder endDistanceBuilder() throws NXException, RemoteException;
    /**
     * Scan mode and start/end mode take enums nested in InspectionMethodBuilder.
     */
    public native InspectionMethodBuilder.ScanModeTypes scanModeType() throws NXException, RemoteException;
    public native void setScanModeType(InspectionMethodBuilder.ScanModeTypes scanModeType) throws NXException, RemoteException;
    public native InheritableDoubleBuilder startPercentage() throws NXException, RemoteException;
    public native InheritableDoubleBuilder endPercentage() throws NXException, RemoteException;
    public native InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
    public native void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;
    public native InspectionMoveBuilder.DepthMethodTypes depthMethod() throws NXException, RemoteException;
    public native void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMethod) throws NXException, RemoteException;
    public native double depthDistance() throws NXException, RemoteException;
    public native void setDepthDistance(double depthDistance) throws NXException, RemoteException;
    /**
     * Approach, retract, speed and step values come back only as InheritableDoubleBuilder objects,
     * with no direct setters.
     */
    public native InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    public native InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    public native InheritableDoubleBuilder scanSpeed() throws NXException, RemoteException;
    public native InheritableDoubleBuilder stepSize() throws NXException, RemoteException;
    
}
