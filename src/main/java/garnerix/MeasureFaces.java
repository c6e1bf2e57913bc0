/*
 * A generic measure over faces that reports accuracy, area and perimeter as doubles and converts
 * to a feature or to embedded forms.
 */
package garnerix;



public interface MeasureFaces extends garnerix.GenericMeasure {
    public double accuracy() throws garnerix.NXException, java.rmi.RemoteException;
    public double area() throws garnerix.NXException, java.rmi.RemoteException;
    public double perimeter() throws garnerix.NXException, java.rmi.RemoteException;
    public Measure createFeature() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both embedded forms take an ActiveValue, as in MeasureBodies, but this enum is a separate
     * type nested in MeasureFaces.
     */
    public String createEmbedded(MeasureFaces.ActiveValue value) throws garnerix.NXException, java.rmi.RemoteException;
    public MeasureFaces.CreateEmbeddedObjectData createEmbeddedObject(MeasureFaces.ActiveValue value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ActiveValue {
        ;
    }
    public static class CreateEmbeddedObjectData {
    }
}
