/*
 * Remote TaggedObjectCollection of ModelAndLoadPreProcess objects. Members can be found by name,
 * created, cloned and deleted, and a builder can be created for an existing member. Iteration goes
 * through _find_next, which takes and returns a TaggedObjectCollection.Iterator.
 */
package garnerix.cae;



public interface ModelAndLoadPreProcessor extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.ModelAndLoadPreProcess findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.ModelAndLoadPreProcess create() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createBuilder needs a ModelAndLoadPreProcess that already exists, such as one returned by
     * create, findObject or cloneMetasolution.
     */
    public garnerix.cae.ModelAndLoadPreProcessBuilder createBuilder(garnerix.cae.ModelAndLoadPreProcess modelAndLoadPreProcess) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteModelAndLoadPreProcess(garnerix.cae.ModelAndLoadPreProcess modelAndLoadPreProcess) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.ModelAndLoadPreProcess cloneMetasolution(garnerix.cae.ModelAndLoadPreProcess sourceMetasolution) throws garnerix.NXException, java.rmi.RemoteException;

}
