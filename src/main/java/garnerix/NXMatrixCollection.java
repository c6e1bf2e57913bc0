/*
 * Declares a remote TaggedObjectCollection of NXMatrix objects. create returns an NXMatrix for a
 * given Matrix3x3, findObject looks one up by name, and _find_next takes and returns a collection
 * iterator.
 */
package garnerix;

import java.rmi.RemoteException;

public interface NXMatrixCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _this) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public NXMatrix create(Matrix3x3 value) throws NXException, RemoteException;
    public NXMatrix findObject(String name) throws NXException, RemoteException;

}
