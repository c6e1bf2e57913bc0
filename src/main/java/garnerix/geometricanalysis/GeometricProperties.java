/*
 * Declares a builder contract for querying geometric properties. Callers pick an output method and
 * a selection list, then request face, edge or CAE face and curve data for an object at a Point3d.
 * Properties can also be listed for an object and point, or for a point alone, with a Status
 * result. A reset call exists, and every method declares NXException and RemoteException.
 */
package garnerix.geometricanalysis;



public interface GeometricProperties extends garnerix.Builder {
    public garnerix.geometricanalysis.GeometricProperties.OutputType outputMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputMethod(garnerix.geometricanalysis.GeometricProperties.OutputType value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectObjectList objectsForAnalysis() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each of the four property getters takes an NXObject and a Point3d and returns its own nested
     * data class.
     */
    public FacePropertiesData getFaceProperties(garnerix.NXObject face, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public EdgePropertiesData getEdgeProperties(garnerix.NXObject edge, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public CaeFacePropertiesData getCaeFaceProperties(garnerix.NXObject face, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public CaeCurvePropertiesData getCaeCurveProperties(garnerix.NXObject edge, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Overloaded with the point-only version below; both return a Status value rather than a data
     * object.
     */
    public garnerix.geometricanalysis.GeometricProperties.Status listProperties(garnerix.NXObject object, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.GeometricProperties.Status listProperties(garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes and returns nothing.
     */
    public void reset() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested static classes serve as the return types of the four property getters.
     */
    public static class CaeCurvePropertiesData {
    }
    public static class CaeFacePropertiesData {
    }
    public static class EdgePropertiesData {
    }
    public static class FacePropertiesData {
    }
    public enum OutputType {
        ;
    }
    public enum Status {
        ;
    }
}
