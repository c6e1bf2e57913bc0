/*
 * Measure builder exposing a face selection list and a face collector, both through getters only.
 */
package garnerix;



public interface MeasureFaceBuilder extends garnerix.MeasureBuilder {
    public SelectDisplayableObjectList faceObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public ScCollector faceCollector() throws garnerix.NXException, java.rmi.RemoteException;

}
