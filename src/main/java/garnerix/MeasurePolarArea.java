/*
 * Single polar area measure that converts to a Measure feature or a CreateEmbeddedObjectData
 * holder; it has no embedded String form.
 */
package garnerix;



public interface MeasurePolarArea extends garnerix.SingleMeasure {
    public Measure createFeature() throws NXException, java.rmi.RemoteException;
    public MeasurePolarArea.CreateEmbeddedObjectData createEmbeddedObject() throws NXException, java.rmi.RemoteException;
    public static class CreateEmbeddedObjectData {
    }
}
