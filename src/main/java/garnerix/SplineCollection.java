package garnerix;

import java.rmi.RemoteException;

/**
 * Remote collection of splines that steps an Iterator through _find_next, reports its own tag, and
 * finds a Spline by name.
 */
public interface SplineCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator asIteratorOfTaggedObject) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.Spline findObject(String name) throws NXException, RemoteException;

}
