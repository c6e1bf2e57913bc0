/*
 * Remote TaggedObjectCollection of ModelUpdateSolution objects. It offers iteration through
 * _find_next, lookup by name, a get/set pair for the active solution, and two builder factories
 * that each take the solution to work on.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ModelUpdateSolutionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iteratorSeq) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Both factories need an existing ModelUpdateSolution, such as one returned by findObject or
     * activeSolution.
     */
    public ModelUpdateSolutionBuilder createSolutionBuilder(ModelUpdateSolution solution) throws NXException, RemoteException;
    public ModelUpdateSolution findObject(String name) throws NXException, RemoteException;
    public ModelUpdateSolution activeSolution() throws NXException, RemoteException;
    public void setActiveSolution(ModelUpdateSolution value) throws NXException, RemoteException;
    public ModelUpdateSensitivityViewerBuilder createSensitivityViewerBuilder(ModelUpdateSolution solution) throws NXException, RemoteException;

}
