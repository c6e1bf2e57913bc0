/*
 * A generic measure over bodies. It reports volume, area, mass, radius of gyration and weight as
 * doubles and the centroid as a Point3d. It also holds an AnalysisUnit setting with its own getter
 * and setter.
 */
package garnerix;



public interface MeasureBodies extends garnerix.GenericMeasure {
    public MeasureBodies.AnalysisUnit informationUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInformationUnit(MeasureBodies.AnalysisUnit unit) throws garnerix.NXException, java.rmi.RemoteException;
    public double volume() throws garnerix.NXException, java.rmi.RemoteException;
    public double area() throws garnerix.NXException, java.rmi.RemoteException;
    public double mass() throws garnerix.NXException, java.rmi.RemoteException;
    public double radiusOfGyration() throws garnerix.NXException, java.rmi.RemoteException;
    public double weight() throws garnerix.NXException, java.rmi.RemoteException;
    public Point3d centroid() throws garnerix.NXException, java.rmi.RemoteException;
    public Measure createFeature() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both embedded forms here take an ActiveValue argument, whereas the ones on MeasureAngle,
     * MeasureDistance and MeasureLength take none.
     */
    public String createEmbedded(MeasureBodies.ActiveValue value) throws garnerix.NXException, java.rmi.RemoteException;
    public MeasureBodies.CreateEmbeddedObjectData createEmbeddedObject(MeasureBodies.ActiveValue value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ActiveValue {
        ;
    }
    public enum AnalysisUnit {
        ;
    }
    public static class CreateEmbeddedObjectData {
    }
}
