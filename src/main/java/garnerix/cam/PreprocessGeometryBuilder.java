/*
 * Declares a builder contract, extending garnerix.Builder, in which every method may throw
 * NXException or RemoteException. It combines two getter/setter properties, a double triangle
 * tolerance and a SmartObject fixed vector, with create, delete, getParameter and setParameter
 * operations that each take an NXObject as their first argument, and with a getObjects query.
 */
package garnerix.cam;

import garnerix.NXObject;
import garnerix.SmartObject;

public interface PreprocessGeometryBuilder extends garnerix.Builder {
    public double triangleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTriangleTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public SmartObject fixedVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFixedVector(SmartObject value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The fixedVector argument here is an NXObject, while the fixedVector property above is typed
     * SmartObject.
     */
    public void create(NXObject smartObject, double geometryTolerance, NXObject fixedVector) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete(NXObject porcessGeometryTollerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the nested ParameterData type rather than separate values.
     */
    public PreprocessGeometryBuilder.ParameterData getParameter(NXObject process_geometry_tollerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the same tolerance and vector arguments as create, after the target NXObject.
     */
    public void setParameter(NXObject processGeometryTollerance, double geometryTolerance, NXObject fixedVector) throws garnerix.NXException, java.rmi.RemoteException;
    public PreprocessGeometryBuilder.ObjectsData getObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ObjectsData {
    }
    public static class ParameterData {
    }
}
