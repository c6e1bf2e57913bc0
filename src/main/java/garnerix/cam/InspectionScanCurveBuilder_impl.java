/*
 * Holds the settings of a curve scan move and reads and writes each one through a native method.
 * The constructor passes the remoting protocol up to InspectionMoveBuilder_impl and then loads
 * nxopenjava_cam, so every accessor call after that runs in that library. The members match those
 * of InspectionScanCurve5AxisBuilder_impl except that this class has no merge-with-previous flag.
 * Most members are getter and setter pairs matched by name. Spacing, distances and motion values
 * also come back as builder objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class InspectionScanCurveBuilder_impl extends InspectionMoveBuilder_impl implements InspectionScanCurveBuilder
{
    public InspectionScanCurveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded here, before any caller can reach a native accessor, because an
        // unbound native method throws UnsatisfiedLinkError on its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");   
    }   

    /**
     * The curve is passed and returned as a plain NXObject, so no narrower type is enforced in
     * Java.
     */
    public native NXObject curve() throws NXException, RemoteException;
    public native void setCurve(NXObject curve) throws NXException, RemoteException;
    /**
     * The point count appears here as an int pair. It also appears as an InheritableIntBuilder
     * through nbPointsBuilder below.
     */
    public native int nbpoints() throws NXException, RemoteException;
    public native void setNbpoints(int nbpoints) throws NXException, RemoteException;
    public native boolean reversedirection() throws NXException, RemoteException;
    public native void setReversedirection(boolean reversedirection) throws NXException, RemoteException;
    public native double startDistance() throws NXException, RemoteException;
    public native void setStartDistance(double startDistance) throws NXException, RemoteException;
    public native double endDistance() throws NXException, RemoteException;
    public native void setEndDistance(double endDistance) throws NXException, RemoteException;
    /**
     * Minimum spacing, maximum spacing and curvature factor are reachable only through
     * InheritableDoubleBuilder objects.
     */
    public native InheritableDoubleBuilder minSpacing() throws NXException, RemoteException;
    public native InheritableDoubleBuilder maxSpacing() throws NXException, RemoteException;
    public native InheritableDoubleBuilder curvatureFactor() throws NXException, RemoteException;
    /**
     * Curve mode uses InspectionMethodBuilder.ScanCurveModeTypes rather than ScanModeTypes.
     */
    public native InspectionMethodBuilder.ScanCurveModeTypes curveMode() throws NXException, RemoteException;
    public native void setCurveMode(InspectionMethodBuilder.ScanCurveModeTypes curveMode) throws NXException, RemoteException;
    /**
     * These builder forms of start and end distance are separate members from the double pairs
     * above.
     */
    public native InheritableDoubleBuilder startDistanceBuilder() throws NXException, RemoteException;
    public native InheritableDoubleBuilder endDistanceBuilder() throws NXException, RemoteException;
    public native InheritableDoubleBuilder startPercentage() throws NXException, RemoteException;
    public native InheritableDoubleBuilder endPercentage() throws NXException, RemoteException;
    public native InspectionMethodBuilder.UVModeTypes startEndMode() throws NXException, RemoteException;
    public native void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode) throws NXException, RemoteException;
    public native InheritableIntBuilder nbPointsBuilder() throws NXException, RemoteException;
    /**
     * The depth method enum is nested in InspectionMoveBuilder. The mode enums above come from
     * InspectionMethodBuilder.
     */
    public native InspectionMoveBuilder.DepthMethodTypes depthMethod() throws NXException, RemoteException;
    public native void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMethod) throws NXException, RemoteException;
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
