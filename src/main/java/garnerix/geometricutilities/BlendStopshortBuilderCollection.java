/*
 * Collection that creates stop-short builders in one call and exposes its tag, tag value and an
 * iterator step.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface BlendStopshortBuilderCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes an iterator and returns an iterator of the same type.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Of these inputs, only the choice has a later setter on BlendStopshortBuilder; the distance,
     * edge, flip flag and point are supplied only here.
     */
    public BlendStopshortBuilder create(BlendStopshortBuilder.Choices choice, garnerix.Expression distance, garnerix.Edge edge, boolean flipDir, garnerix.Point point) throws NXException, RemoteException;

}
