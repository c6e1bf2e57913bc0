/*
 * Tagged collection of plot handles with three lookups: by name, by viewport index, and by
 * descriptive name, the kind of name PostScenarioPlotHandle.getDescriptiveName returns. _find_next
 * takes the current iterator and returns the next one.
 */
package garnerix.cae;



public interface PostScenarioPlotHandleCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findObject and findObjectByDescriptiveName both take a String, so the method called decides
     * which name is matched.
     */
    public PostScenarioPlotHandle findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public PostScenarioPlotHandle findObjectByViewport(int viewportIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public PostScenarioPlotHandle findObjectByDescriptiveName(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
