/*
 * Declares a collection of CAMFeature objects that carries its own Tag and int tag value, with
 * lookup by name. It mirrors CAMAttributeCollection but declares no add method.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Tag;

public interface CAMFeatureCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.cam.CAMFeature findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
