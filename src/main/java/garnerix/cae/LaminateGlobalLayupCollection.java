/*
 * A tagged collection of global layups with name lookup, _find_next iteration, creation and
 * deletion, and tag accessors.
 */
package garnerix.cae;



public interface LaminateGlobalLayupCollection extends garnerix.TaggedObjectCollection {
    public garnerix.cae.LaminateGlobalLayup findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns the new layup, so its name and label can be set afterwards
     * through the returned object's setters.
     */
    public garnerix.cae.LaminateGlobalLayup createGlobalLayup() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteGlobalLayup(garnerix.cae.LaminateGlobalLayup globalLayupToDelete) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
