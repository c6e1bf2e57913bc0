/*
 * Holds the settings of a probe move that calibrates against a sphere: a geometry type choice, a
 * sphere object or a point, a diameter, a tool offset and a nested protected-parameters builder.
 * Every accessor is a native method, so each get or set goes through JNI, and the class keeps no
 * Java fields of its own. The constructor must finish before any accessor is called.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Used to create and edit a probe calibrate sphere move
 * 
 * @see garnerix.cam.ProbeCalibrateSphereMoveBuilder
 */
public class ProbeCalibrateSphereMoveBuilder_impl extends MoveBuilder_impl implements ProbeCalibrateSphereMoveBuilder
{
    // constructor
    public ProbeCalibrateSphereMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first, so MoveBuilder_impl receives the
        // remoting protocol before anything else happens here.
        super(protocol);
        // The native accessors are bound from the nxopenjava_cam library, and JNI throws
        // UnsatisfiedLinkError if one is called before that library is loaded. Loading it here, at
        // the end of construction, means the library load is requested before any accessor of a
        // new builder can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }  
    
    /**
     * Geometry type attribute
     */
    public native ProbeCalibrateSphereMoveBuilder.Geometry geometryType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Geometry type attribute
     */
    public native void setGeometryType(ProbeCalibrateSphereMoveBuilder.Geometry value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sphere attribute
     */
    public native NXObject sphere() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sphere attribute
     */
    public native void setSphere(garnerix.NXObject value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Point attribute
     */
    public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Point attribute
     */
    public native void setPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Diameter attribute
     */
    public native double diameter() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Diameter attribute
     */
    public native void setDiameter(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Tool offset
     */
    public native int toolOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Tool offset
     */
    public native void setToolOffset(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Probe protected parameters attribute
     */
    public native ProbeProtectedParametersBuilder probeProtectedParameters() throws garnerix.NXException, java.rmi.RemoteException;
}
