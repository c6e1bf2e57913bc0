/*
 * Tagged object collection that hands out SolidPatchBuilder instances through createBuilder;
 * _find_next maps one iterator to another, and tag and tagValue return its tag as a Tag or an int.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SolidPatchCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public SolidPatchBuilder createBuilder() throws garnerix.NXException, RemoteException;

}
