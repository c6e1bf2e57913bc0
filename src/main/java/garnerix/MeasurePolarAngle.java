/*
 * Single polar angle measure that converts to a Measure feature or a CreateEmbeddedObjectData
 * holder; it has no embedded String form.
 */
package garnerix;



public interface MeasurePolarAngle extends garnerix.SingleMeasure {
    public Measure createFeature() throws NXException, java.rmi.RemoteException;
    public MeasurePolarAngle.CreateEmbeddedObjectData createEmbeddedObject() throws NXException, java.rmi.RemoteException;
    public static class CreateEmbeddedObjectData {
    }
}
