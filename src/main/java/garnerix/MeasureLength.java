/*
 * A single length measure offering the same feature, embedded String and CreateEmbeddedObjectData
 * conversions as MeasureDistance.
 */
package garnerix;



public interface MeasureLength extends garnerix.SingleMeasure {
    public Measure createFeature() throws garnerix.NXException, java.rmi.RemoteException;
    public String createEmbedded() throws garnerix.NXException, java.rmi.RemoteException;
    public MeasureLength.CreateEmbeddedObjectData createEmbeddedObject() throws garnerix.NXException, java.rmi.RemoteException;
    public static class CreateEmbeddedObjectData {
    }
}
