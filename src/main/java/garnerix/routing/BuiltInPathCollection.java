/*
 * Declares a remote collection of built-in paths, iterated with _find_next and carrying its own
 * tag, that creates a new path from an array of curves.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface BuiltInPathCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public BuiltInPath createBuiltInPath(Curve[] curves) throws NXException, RemoteException;

}
