/*
 * Remote, iterable collection of synchronous edge features that creates MoveEdge and OffsetEdge
 * builders from a feature of the matching type.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SynchronousEdgeCollection extends garnerix.TaggedObjectCollection {
    /**
     * Iteration step: takes the current iterator position and returns the next one.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public MoveEdgeBuilder createMoveEdgeBuilder(MoveEdge edgeFeature) throws NXException, RemoteException;
    public OffsetEdgeBuilder createOffsetEdgeBuilder(OffsetEdge edgeFeature) throws NXException, RemoteException;

}
