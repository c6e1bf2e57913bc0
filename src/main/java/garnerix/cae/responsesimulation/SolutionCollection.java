/*
 * Collection of solutions. It returns a builder for a given solution, reads and sets the active
 * solution, clones a solution under a new name and finds one by name. Iteration goes through
 * _find_next on a TaggedObjectCollection.Iterator, and tag and tagValue expose the collection's
 * own tag. Unlike the event and sensor collections, it declares no delete method.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SolutionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SolutionBuilder createSolutionBuilder(Solution solution) throws NXException, RemoteException;
    public Solution activeSolution() throws NXException, RemoteException;
    public void setActiveSolution(Solution solution) throws NXException, RemoteException;
    public Solution cloneSolution(Solution originalSolution, String solutionName) throws NXException, RemoteException;
    public Solution findObject(String objectName) throws NXException, RemoteException;

}
