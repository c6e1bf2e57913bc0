/*
 * A tagged-object collection that hands out a builder for a given companion result and deletes a
 * result. It also exposes the collection's tag and iterator stepping.
 */
package garnerix.cae;



public interface CompanionResultCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes a CompanionResult and returns a builder for it.
     */
    public garnerix.cae.CompanionResultBuilder createCompanionResultBuilder(garnerix.cae.CompanionResult companionResult) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete(garnerix.cae.CompanionResult companionResult) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the current iterator and returns the next one, so callers walk the results by passing
     * each result back in.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
