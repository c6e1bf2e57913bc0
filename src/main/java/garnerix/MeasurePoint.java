/*
 * Generic point measure whose one call turns it into a Measure feature.
 */
package garnerix;



public interface MeasurePoint extends garnerix.GenericMeasure {
    public Measure createFeature() throws NXException, java.rmi.RemoteException;

}
