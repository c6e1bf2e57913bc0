package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Used to create and edit a probe calibrate stylus move
 * 
 * @see garnerix.cam.ProbeCalibrateStylusMoveBuilder
 */
public class ProbeCalibrateStylusMoveBuilder_impl extends MoveBuilder_impl implements ProbeCalibrateStylusMoveBuilder
{
    // constructor
    public ProbeCalibrateStylusMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The protocol is passed to MoveBuilder_impl, whose constructor runs before the library
        // below is loaded.
        super(protocol);
        // All accessors here are native, including the geometry, depth and calibration type enums,
        // the diameter and depth values, and the work offset flag and number. The library must be
        // loaded before any of them is called, or the call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Geometry type attribute
     */
    public native ProbeCalibrateStylusMoveBuilder.Geometry geometryType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Geometry type attribute
     */
    public native void setGeometryType(ProbeCalibrateStylusMoveBuilder.Geometry value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Cylinder attribute
     */
    public native NXObject cylinder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Cylinder attribute
     */
    public native void setCylinder(garnerix.NXObject value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Point attribute
     */
    public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Point attribute
     */
    public native void setPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Arc vector attribute
     */
    public native NXObject arcVector() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Arc vector attribute
     */
    public native void setArcVector(garnerix.NXObject value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Diameter attribute
     */
    public native double diameter() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Diameter attribute
     */
    public native void setDiameter(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Calibration type attribute
     */
    public native ProbeCalibrateStylusMoveBuilder.CalibrateStylusType calibrationType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Calibration type attribute
     */
    public native void setCalibrationType(ProbeCalibrateStylusMoveBuilder.CalibrateStylusType value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Depth type attribute
     */
    public native ProbeCalibrateStylusMoveBuilder.Depth depthType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Depth type attribute
     */
    public native void setDepthType(ProbeCalibrateStylusMoveBuilder.Depth value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Calibration depth attribute
     */
    public native double calibrationDepth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Calibration depth attribute
     */
    public native void setCalibrationDepth(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Output work offset attribute
     */
    public native boolean outputWorkOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Output work offset attribute
     */
    public native void setOutputWorkOffset(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Work offset attribute
     */
    public native int workOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Work offset attribute
     */
    public native void setWorkOffset(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Probe protected parameters attribute
     */
    public native ProbeProtectedParametersBuilder probeProtectedParameters() throws garnerix.NXException, java.rmi.RemoteException;
}
