/*
 * Tagged-object collection that reports its tag as a Tag and as an int and steps entries through
 * _find_next. It offers two factory calls, one returning a ChangeoverManagementBuilder and the
 * other a ConcurrentDesignManagementBuilder, and each may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface WorkflowManagementCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ChangeoverManagementBuilder createChangeoverManagementBuilder() throws NXException, RemoteException;
    public ConcurrentDesignManagementBuilder createConcurrentDesignManagementBuilder() throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

}
