/*
 * Measure builder exposing a body selection list and a body collector, both through getters only.
 */
package garnerix;



public interface MeasureBodyBuilder extends garnerix.MeasureBuilder {
    public SelectDisplayableObjectList bodyObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public ScCollector bodyCollector() throws garnerix.NXException, java.rmi.RemoteException;

}
