/*
 * Declares the tagged-object collection of DAOSolution objects, with lookup by name.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DAOSolutionCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes an iterator position and returns another, the step used to walk the collection.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Each factory method takes the existing object the returned builder is for, whether a
     * solution, a constraint or a design variable.
     */
    public DAOSolutionBuilder createOptimizationBuilder(DAOSolution solution) throws NXException, RemoteException;
    public DAOSolution findObject(String name) throws NXException, RemoteException;
    public DAOConstraintBuilder createConstraintBuilder(DAOConstraint constraint) throws NXException, RemoteException;
    public DAODesignVariableBuilder createDesignVariableBuilder(DAODesignVariable designVariable) throws NXException, RemoteException;

}
