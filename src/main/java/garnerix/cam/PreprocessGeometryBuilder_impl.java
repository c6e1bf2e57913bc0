package garnerix.cam;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SmartObject;

/**
 * Creates a preprocess geometry
 * 
 * @see garnerix.cam.PreprocessGeometryBuilder
 */
public class PreprocessGeometryBuilder_impl extends Builder_impl implements PreprocessGeometryBuilder
{
    // constructor
    public PreprocessGeometryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The protocol goes straight to Builder_impl, and the superclass constructor runs before
        // the library below is loaded.
        super(protocol);
        // The tolerance and vector accessors, create, delete, getParameter, setParameter and
        // getObjects are all native. This load must precede any of them, or the first call fails
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Returns the Triangle Tolerance
     */
    public native double triangleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the Triangle Tolerance
     */
    public native void setTriangleTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the Fixed Vector
     */
    public native SmartObject fixedVector() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the Fixed Vector
     */
    public native void setFixedVector(SmartObject value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a preprocess geometry
     * 
     * @param smartObject Object to preprocess
     * @param geometryTolerance Geometry Tolerance
     * @param fixedVector Vector Datum
     * 
     * @see garnerix.cam.PreprocessGeometryBuilder#create
     */
    public native void create(NXObject smartObject, double geometryTolerance, NXObject fixedVector) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Deletes a preprocess geometry
     * 
     * @param porcessGeometryTollerance Process geometry tolerance to be deleted
     * 
     * @see garnerix.cam.PreprocessGeometryBuilder#delete
     */
    public native void delete(NXObject porcessGeometryTollerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the parameter for a preprocess geometry
     * 
     * @param process_geometry_tollerance Process geometry tolerance to query parameters
     * @return Parameter Data
     * 
     * @see garnerix.cam.PreprocessGeometryBuilder#getParameter
     */
    public native PreprocessGeometryBuilder.ParameterData getParameter(NXObject process_geometry_tollerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the parameter for a preprocess geometry
     * 
     * @param processGeometryTollerance Process geometry tolerance
     * @param geometryTolerance Geometry Tolerance
     * @param fixedVector Vector Datum
     * 
     * @see garnerix.cam.PreprocessGeometryBuilder#setParameter
     */
    public native void setParameter(NXObject processGeometryTollerance, double geometryTolerance, NXObject fixedVector) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the objects for the active preprocess
     * 
     * @see garnerix.cam.PreprocessGeometryBuilder#getObjects
     */
    public native PreprocessGeometryBuilder.ObjectsData getObjects() throws garnerix.NXException, java.rmi.RemoteException;
    
}
