/*
 * Iterates scalar forces through _find_next, finds one by name, and creates a ScalarForceBuilder
 * from a ScalarForce argument. tag and tagValue identify the collection.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ScalarForceCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;
    /**
     * The parameter is named referenceExpression but is typed ScalarForce, so callers pass a force
     * object, not an Expression.
     */
    public ScalarForceBuilder createScalarForceBuilder(ScalarForce referenceExpression) throws NXException, java.rmi.RemoteException;
    public ScalarForce findObject(java.lang.String name) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;

}
