/*
 * A single distance measure with the same three conversions as MeasureAngle: a Measure feature, an
 * embedded String and a CreateEmbeddedObjectData holder.
 */
package garnerix;



public interface MeasureDistance extends garnerix.SingleMeasure {
    public Measure createFeature() throws garnerix.NXException, java.rmi.RemoteException;
    public String createEmbedded() throws garnerix.NXException, java.rmi.RemoteException;
    public MeasureDistance.CreateEmbeddedObjectData createEmbeddedObject() throws garnerix.NXException, java.rmi.RemoteException;
    public static class CreateEmbeddedObjectData {
    }
}
