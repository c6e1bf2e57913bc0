/*
 * A tagged-object collection of contact-prevention constraints. It offers two lookups by name,
 * creates a builder for a target object, and deletes or clones existing constraints.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public interface CfdContactPreventionConstraintCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the next one, so callers step through the constraints
     * by passing each result back in.
     */
    public Iterator _find_next(Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CfdContactPreventionConstraint findObject(String name) throws NXException, RemoteException;
    public CfdContactPreventionConstraint find(String name) throws NXException, RemoteException;
    /**
     * Takes a target tagged object and returns a builder for a contact-prevention constraint.
     */
    public CfdContactPreventionConstraintBuilder createBuilder(TaggedObject target) throws NXException, RemoteException;
    public void deleteConstraint(CfdContactPreventionConstraint constraint) throws NXException, RemoteException;
    public CfdContactPreventionConstraint cloneConstraint(CfdContactPreventionConstraint constraint) throws NXException, RemoteException;

}
