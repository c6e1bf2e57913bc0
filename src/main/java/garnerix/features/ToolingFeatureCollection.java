/*
 * Extends TaggedObjectCollection with _find_next, which maps one TaggedObjectCollection.Iterator
 * to another, the tag and tagValue accessors, and two factories that each take an existing
 * ToolingBox or OffsetFacetBody and return the builder of the same name.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ToolingFeatureCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ToolingBoxBuilder createToolingBoxBuilder(ToolingBox toolingBox) throws NXException, RemoteException;
    public OffsetFacetBodyBuilder createOffsetFacetBodyBuilder(OffsetFacetBody offsetFacetBody) throws NXException, RemoteException;

}
