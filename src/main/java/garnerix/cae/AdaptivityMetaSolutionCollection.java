/*
 * Remote collection of adaptivity meta solutions, shaped like the exclusion zone collection:
 * iterate with _find_next, find by name, or get a builder for a given solution.
 */
package garnerix.cae;



public interface AdaptivityMetaSolutionCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.AdaptivityMetaSolution findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Like the exclusion zone collection, it offers no create or delete.
     */
    public garnerix.cae.AdaptivityMetaSolutionBuilder createBuilder(garnerix.cae.AdaptivityMetaSolution adaptivityMetaSolution) throws garnerix.NXException, java.rmi.RemoteException;

}
