/*
 * Tagged handle to a plot, giving the viewport index it sits in and a descriptive name.
 */
package garnerix.cae;



public interface PostScenarioPlotHandle extends garnerix.TaggedObject {
    public int viewportIndex() throws garnerix.NXException, java.rmi.RemoteException;
    public String getDescriptiveName() throws garnerix.NXException, java.rmi.RemoteException;

}
