/*
 * A remote collection of image objects, found by name or walked with _find_next, which maps one
 * TaggedObjectCollection.Iterator to the next. It also has a factory that makes a
 * RasterImageBuilder from a given RasterImage.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ImageCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public ImageBase findObject(String name) throws NXException, RemoteException;
    public RasterImageBuilder createRasterImageBuilder(RasterImage rasterImage) throws NXException, RemoteException;
    /**
     * tag returns a Tag object, while tagValue returns an int for the same collection.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
