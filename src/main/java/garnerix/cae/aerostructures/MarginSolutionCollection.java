/*
 * Manages MarginSolution objects as a tagged collection: find one by name, get a builder for one,
 * delete one, clone one, or set one as active. Each operation takes or returns a MarginSolution,
 * and each can throw NXException or RemoteException.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface MarginSolutionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public MarginSolution findObject(String objectName) throws NXException, RemoteException;
    public MarginSolutionBuilder createMarginSolutionBuilder(MarginSolution marginSolution) throws NXException, RemoteException;
    public void deleteMarginSolution(MarginSolution marginSolution) throws NXException, RemoteException;
    public MarginSolution cloneMarginSolution(MarginSolution marginSolution) throws NXException, RemoteException;
    public void setActiveMarginsolution(MarginSolution marginSolution) throws NXException, RemoteException;

}
