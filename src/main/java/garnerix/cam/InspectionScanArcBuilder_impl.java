/*
 * Holds the settings of an arc scan move and reads and writes each one through a native method.
 * The constructor passes the remoting protocol up to InspectionMoveBuilder_impl and then loads the
 * nxopenjava_cam library. After that, every accessor call goes into that library. The members come
 * mostly in getter and setter pairs matched by name. Some values come back only as builder
 * objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class InspectionScanArcBuilder_impl extends InspectionMoveBuilder_impl implements InspectionScanArcBuilder
{
    public InspectionScanArcBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded here, in the constructor, so it is in place before any of the
        // native methods below can be called. Java binds a native method on its first call and
        // throws UnsatisfiedLinkError if no loaded library provides it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");   
    }   

    /**
     * The arc is passed and returned as a plain NXObject, so the Java side puts no narrower type
     * on it.
     */
    public native NXObject arc() throws NXException, RemoteException;
    public native void setArc(NXObject arc) throws NXException, RemoteException;
    public native boolean reversedirection() throws NXException, RemoteException;
    public native void setReversedirection(boolean reversedirection) throws NXException, RemoteException;
    /**
     * Start and end distances come in two forms. There are plain double getters and setters here,
     * and there are InheritableDoubleBuilder objects from startDistanceBuilder and
     * endDistanceBuilder below.
     */
    public native double startDistance() throws NXException, RemoteException;
    public native void setStartDistance(double startDistance) throws NXException, RemoteException;
    public native double endDistance() throws NXException, RemoteException;
    public native void setEndDistance(double endDistance) throws NXException, RemoteException;
    public native InheritableDoubleBuilder startDistanceBuilder() throws NXException, RemoteException;
    public native InheritableDoubleBuilder endDistanceBuilder() throws NXException, RemoteException;
    /**
     * Scan mode and start/end mode use enums nested in InspectionMethodBuilder. The depth method
     * uses an enum nested in InspectionMoveBuilder.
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
     * Approach distance, retract distance, scan speed and step size come back only as
     * InheritableDoubleBuilder objects. This class has no direct setter for them.
     */
    public native InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    public native InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    public native InheritableDoubleBuilder scanSpeed() throws NXException, RemoteException;
    public native InheritableDoubleBuilder stepSize() throws NXException, RemoteException;
    
}
