/*
 * A single angle measure that can be turned into a Measure feature, an embedded String or a
 * CreateEmbeddedObjectData holder, each with no arguments.
 */
package garnerix;



public interface MeasureAngle extends garnerix.SingleMeasure {
    public Measure createFeature() throws garnerix.NXException, java.rmi.RemoteException;
    public String createEmbedded() throws garnerix.NXException, java.rmi.RemoteException;
    public MeasureAngle.CreateEmbeddedObjectData createEmbeddedObject() throws garnerix.NXException, java.rmi.RemoteException;
    public static class CreateEmbeddedObjectData {
    }
}
