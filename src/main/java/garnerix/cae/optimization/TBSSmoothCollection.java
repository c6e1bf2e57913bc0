/*
 * Declares a remote collection of TBSSmooth objects built on TaggedObjectCollection, with name
 * lookup through findObject and stepping through _find_next. Every call can throw NXException or
 * RemoteException.
 */
package garnerix.cae.optimization;

import garnerix.TaggedObjectCollection;

public interface TBSSmoothCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.TBSSmooth findObject(String objectName) throws garnerix.NXException, java.rmi.RemoteException;

}
